// Stands in for Compose's TextLayout (over android.text.Layout) as SelectionPainter uses it: layout the platform layout;
// the line end, top and bottom with Compose's paddings, which no file shows.
package unnamed;

import android.text.Layout;

public final class TextLayoutInfo {
    public final Layout layout;

    public TextLayoutInfo(Layout layout) {
        this.layout = layout;
    }

    public int getLineEnd(int line) {
        throw new UnsupportedOperationException("TextLayoutInfo.getLineEnd: in no file of the first commit");
    }

    public float getLineTop(int line) {
        throw new UnsupportedOperationException("TextLayoutInfo.getLineTop: in no file of the first commit");
    }

    public float getLineBottom(int line) {
        throw new UnsupportedOperationException("TextLayoutInfo.getLineBottom: in no file of the first commit");
    }
}
