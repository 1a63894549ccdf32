// Stands in for the library modifier that ListItemComponents.LabeledContent (Material 3's Tab with a text) puts on the
// tab's modifier with a configuration lambda (ModifierConfigLambda kind 2); no file shows which modifier it is, so
// applying it fails.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierElement applyModifier(ModifierElement modifier, ModifierConfigLambda block) {
        throw new UnsupportedOperationException("ModifierExtensions.applyModifier: in no file of the first commit");
    }
}
