// Stands in for Jetpack Compose's androidx.compose.ui.text.input.EditingBuffer under shrunk member names: the text
// being edited (j0), its selection, and its composition range, h0 start and i0 end (-1 when there is none); e sets the
// composition, delete removes a range and moves the selection and composition with the text.
package unnamed;

public final class EditState {
    public final StringBuilder j0;
    public int h0 = -1;
    public int i0 = -1;
    public int selectionStart;
    public int selectionEnd;

    public EditState(CharSequence text) {
        this.j0 = new StringBuilder(text);
    }

    // setComposition(start, end)
    public final void e(int start, int end) {
        int length = this.j0.length();
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + length);
        }
        if (end < 0 || end > length) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + length);
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        this.h0 = start;
        this.i0 = end;
    }

    public final void delete(int start, int end) {
        int length = this.j0.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("Expected " + start + " and " + end + " to be in [0, " + length + "]");
        }
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        this.j0.delete(min, max);
        this.selectionStart = afterDelete(this.selectionStart, min, max);
        this.selectionEnd = afterDelete(this.selectionEnd, min, max);
        if (this.h0 != -1) {
            int compositionStart = afterDelete(this.h0, min, max);
            int compositionEnd = afterDelete(this.i0, min, max);
            // a composition deleted whole is committed
            if (compositionStart == compositionEnd) {
                this.h0 = -1;
                this.i0 = -1;
            } else {
                this.h0 = compositionStart;
                this.i0 = compositionEnd;
            }
        }
    }

    // replace(start, end, text): the selection collapses after the new text and any composition ends
    public final void replace(int start, int end, CharSequence text) {
        int length = this.j0.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("Expected " + start + " and " + end + " to be in [0, " + length + "]");
        }
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        this.j0.replace(min, max, text.toString());
        this.selectionStart = min + text.length();
        this.selectionEnd = min + text.length();
        this.h0 = -1;
        this.i0 = -1;
    }

    public final void setSelection(int start, int end) {
        int length = this.j0.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("Expected " + start + " and " + end + " to be in [0, " + length + "]");
        }
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    // the cursor: the collapsed selection's offset, -1 while a range is selected
    public final int getCursor() {
        return this.selectionStart == this.selectionEnd ? this.selectionEnd : -1;
    }

    public final void setCursor(int cursor) {
        this.setSelection(cursor, cursor);
    }

    public final void commitComposition() {
        this.h0 = -1;
        this.i0 = -1;
    }

    // where an offset lands once the text between min and max is gone
    private static int afterDelete(int offset, int min, int max) {
        if (offset <= min) {
            return offset;
        }
        if (offset >= max) {
            return offset - (max - min);
        }
        return min;
    }
}
