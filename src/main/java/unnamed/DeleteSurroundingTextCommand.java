/*
 * Defines an editing command that removes a fixed number of characters before and after the cursor
 * in an edit buffer. Construction rejects negative lengths. onResult performs two deletions that
 * clamp to the text bounds even when the offset arithmetic overflows. Equality, hashing and the
 * string form depend only on the two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        // Both fields are assigned before the check, so the failure message can report the values
        // that were passed in. A negative value in either length triggers Checks.fail.
        if (!(i >= 0 && i2 >= 0)) {
            Checks.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + this.lengthBeforeCursor + " and " + this.lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void onResult(EditState editBuffer) {
        int i = editBuffer.selectionEnd;

        StringBuilder editableText = editBuffer.j0;

        int i2 = this.lengthAfterCursor;
        int i3 = i + i2;
        // on overflow, run to the end of the text
        if (((i ^ i3) & (i2 ^ i3)) < 0) {
            i3 = editableText.length();
        }
        // The text after the cursor is removed first, so the offsets for the deletion before the
        // cursor are read only after that change. Math.min keeps the end within the text when
        // lengthAfterCursor reaches past it.
        editBuffer.delete(editBuffer.selectionEnd, Math.min(i3, editableText.length()));

        int i4 = editBuffer.selectionStart;
        int i5 = this.lengthBeforeCursor;
        int i6 = i4 - i5;
        // This is the matching overflow test for subtraction. When the result would wrap, the
        // start clamps to 0.
        if (((i4 ^ i6) & (i4 ^ i5)) < 0) {
            i6 = 0;
        }
        // Math.max also covers ordinary underflow. With selectionStart 3 and lengthBeforeCursor 5,
        // the start is -2, which becomes 0, so the range [0, 3) is deleted.
        editBuffer.delete(Math.max(0, i6), editBuffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return StringUtils.appendInt(sb, this.lengthAfterCursor, ')');
    }
}
