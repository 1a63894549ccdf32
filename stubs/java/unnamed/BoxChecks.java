// Stands in for Compose foundation's Rect.containsInclusive (CursorAnchorInfoBuilder): whether a point lies in the
// rectangle, its edges included.
package unnamed;

public final class BoxChecks {
    private BoxChecks() {
    }

    public static boolean contains(Bounds bounds, float x, float y) {
        return bounds.left <= x && x <= bounds.right && bounds.top <= y && y <= bounds.bottom;
    }
}
