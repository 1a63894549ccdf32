// Stands in for Compose's HorizontalPositionCache as SelectionPainter uses it: the horizontal position of an offset on
// a text layout (upstream or not, cached or not, primary or secondary).
package unnamed;

public final class CharPositionCalculator {
    public final TextLayoutInfo layout;

    public CharPositionCalculator(TextLayoutInfo layout) {
        this.layout = layout;
    }

    public float getHorizontalPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        // Always throws, unlike Compose's cache, which returns the position.
        throw new UnsupportedOperationException("CharPositionCalculator.getHorizontalPosition: in no file of the first commit");
    }
}
