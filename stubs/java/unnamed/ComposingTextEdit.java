// Stands in for Jetpack Compose's androidx.compose.ui.text.input.SetComposingTextCommand: puts text in place of the
// composition (or the selection), makes it the composition and moves the cursor by newCursorPosition.
package unnamed;

public final class ComposingTextEdit implements EditCommand {
    public final StyledText text;
    public final int newCursorPosition;

    public ComposingTextEdit(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void onResult(EditState state) {
        String value = this.text.text;
        int start = state.h0 != -1 ? state.h0 : state.selectionStart;
        if (state.h0 != -1) {
            state.replace(state.h0, state.i0, value);
        } else {
            state.replace(state.selectionStart, state.selectionEnd, value);
        }
        if (value.length() > 0) {
            state.e(start, start + value.length());
        }
        int cursor = state.getCursor();
        int newCursor = this.newCursorPosition > 0 ? cursor + this.newCursorPosition - 1 : cursor + this.newCursorPosition - value.length();
        state.setCursor(RangeFactory.c(newCursor, 0, state.j0.length()));
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
