// Stands in for Jetpack Compose's androidx.compose.ui.text.input.EditingBuffer under shrunk member names: the text
// being edited (j0) and its composition range, h0 start and i0 end (-1 when there is none); e sets the composition.
package unnamed;

public final class EditState {
    public final StringBuilder j0;
    public int h0 = -1;
    public int i0 = -1;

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
}
