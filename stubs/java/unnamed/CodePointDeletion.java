// Stands in for Jetpack Compose's androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand: deletes
// code points before the selection and after it (a surrogate pair counting as one), leaving the selection in place.
package unnamed;

public final class CodePointDeletion implements EditCommand {
    public final int lengthBeforeCursorInCodePoints;
    public final int lengthAfterCursorInCodePoints;

    public CodePointDeletion(int lengthBeforeCursorInCodePoints, int lengthAfterCursorInCodePoints) {
        this.lengthBeforeCursorInCodePoints = lengthBeforeCursorInCodePoints;
        this.lengthAfterCursorInCodePoints = lengthAfterCursorInCodePoints;
        if (lengthBeforeCursorInCodePoints < 0 || lengthAfterCursorInCodePoints < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursorInCodePoints and lengthAfterCursorInCodePoints to be non-negative, were "
                    + lengthBeforeCursorInCodePoints + " and " + lengthAfterCursorInCodePoints + " respectively.");
        }
    }

    @Override
    public final void onResult(EditState state) {
        StringBuilder text = state.j0;
        int beforeLength = 0;
        for (int i = 0; i < this.lengthBeforeCursorInCodePoints; i++) {
            beforeLength++;
            if (state.selectionStart > beforeLength) {
                char high = text.charAt(state.selectionStart - beforeLength - 1);
                char low = text.charAt(state.selectionStart - beforeLength);
                if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                    beforeLength++;
                }
            }
            if (beforeLength == state.selectionStart) {
                break;
            }
        }
        int afterLength = 0;
        for (int i = 0; i < this.lengthAfterCursorInCodePoints; i++) {
            afterLength++;
            if (state.selectionEnd + afterLength < text.length()) {
                char high = text.charAt(state.selectionEnd + afterLength - 1);
                char low = text.charAt(state.selectionEnd + afterLength);
                if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                    afterLength++;
                }
            }
            if (state.selectionEnd + afterLength == text.length()) {
                break;
            }
        }
        int selectionEnd = state.selectionEnd;
        state.delete(selectionEnd, selectionEnd + afterLength);
        int selectionStart = state.selectionStart;
        state.delete(selectionStart - beforeLength, selectionStart);
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursorInCodePoints=" + this.lengthBeforeCursorInCodePoints
                + ", lengthAfterCursorInCodePoints=" + this.lengthAfterCursorInCodePoints + ')';
    }
}
