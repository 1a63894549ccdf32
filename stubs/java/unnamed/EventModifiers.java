// Stands in for the Compose modifier that ComposeUiHelpers.showStatusPanel puts on the tooltip anchor with a block
// given an EventInput (DispatchLambda2 case 5); what calls the block is in no file.
package unnamed;

public final class EventModifiers {
    private EventModifiers() {
    }

    public static ModifierElement attach(ModifierElement modifier, DispatchLambda2 block) {
        throw new UnsupportedOperationException("EventModifiers.attach: in no file of the first commit");
    }
}
