// Stands in for Compose foundation's TextFieldSelectionHandle (isStartHandle, the selection, its manager) as
// ActionFunction case 2 restarts it; no file shows its body.
package unnamed;

public final class TextFieldSelectionHandle {
    private TextFieldSelectionHandle() {
    }

    public static void render(boolean isStartHandle, SelectionState selection, SelectionController manager, Composer composer, int changed) {
        throw new UnsupportedOperationException("TextFieldSelectionHandle.render: in no file of the first commit");
    }
}
