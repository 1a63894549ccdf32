// Stands in for Compose UI's ThrottledCallbacks.Entry: a rect-changed callback with the node's corners (packed
// IntOffsets) and the time it last fired; update fires it with the window offset, screen offset and matrix.
package unnamed;

public abstract class TimedTarget {
    public long stamp;
    public long startValue;
    public long endValue;

    public abstract void update(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] matrix);
}
