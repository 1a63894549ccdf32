// Stands in for the Compose modifier that ComposeUiHelpers.showStatusPanel puts last on the tooltip anchor with an
// AnchorStateLambda; what it does with it is in no file.
package unnamed;

public final class StateModifiers {
    private StateModifiers() {
    }

    public static ModifierElement attach(ModifierElement modifier, AnchorStateLambda block) {
        throw new UnsupportedOperationException("StateModifiers.attach: in no file of the first commit");
    }
}
