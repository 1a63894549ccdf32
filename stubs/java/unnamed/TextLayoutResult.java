// Stands in for Compose's AndroidParagraph as SelectionPainter uses it: textLayout its platform text layout, and its
// height.
package unnamed;

public final class TextLayoutResult {
    public final TextLayoutInfo textLayout;
    public final float height;

    public TextLayoutResult(TextLayoutInfo textLayout, float height) {
        this.textLayout = textLayout;
        this.height = height;
    }

    public float getHeight() {
        return this.height;
    }
}
