// Stands in for Jetpack Compose's androidx.compose.ui.text.input.SetSelectionCommand: selects [start, end), each
// held within the text.
package unnamed;

public final class SelectionEdit implements EditCommand {
    public final int start;
    public final int end;

    public SelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onResult(EditState state) {
        int length = state.j0.length();
        int start = RangeFactory.c(this.start, 0, length);
        int end = RangeFactory.c(this.end, 0, length);
        if (start < end) {
            state.setSelection(start, end);
        } else {
            state.setSelection(end, start);
        }
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
