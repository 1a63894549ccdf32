// Stands in for Jetpack Compose's androidx.compose.ui.text.input.CommitTextCommand: puts text in place of the
// composition (or the selection) and moves the cursor by newCursorPosition.
package unnamed;

public final class CommitTextEdit implements EditCommand {
    public final StyledText text;
    public final int newCursorPosition;

    public CommitTextEdit(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void onResult(EditState state) {
        if (state.h0 != -1) {
            state.replace(state.h0, state.i0, this.text.text);
        } else {
            state.replace(state.selectionStart, state.selectionEnd, this.text.text);
        }
        int cursor = state.getCursor();
        int newCursor = this.newCursorPosition > 0 ? cursor + this.newCursorPosition - 1 : cursor + this.newCursorPosition - this.text.text.length();
        state.setCursor(RangeFactory.c(newCursor, 0, state.j0.length()));
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
