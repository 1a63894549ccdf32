// Stands in for an R8-shrunk library composable as TextFieldRenderer calls it: a field with a value, modifier,
// supporting text and label.
package unnamed;

public final class LabelFieldHelper {
    private LabelFieldHelper() {
    }

    public static void render(Object value, ModifierElement modifier, LabelSource supportingText, String label, Composer composer, int changed) {
        throw new UnsupportedOperationException("LabelFieldHelper.render: in no file of the first commit");
    }
}
