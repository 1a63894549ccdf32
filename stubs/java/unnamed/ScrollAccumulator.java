// Stands in for Compose foundation's TouchSlopDetector as VelocityTracker makes it: the axis it measures touch slop on
// and the movement accumulated so far (packed Offset). The constructor's int is Kotlin's defaults mask: bit 2 leaves
// the accumulated movement at its default, Offset.Zero.
package unnamed;

public final class ScrollAccumulator {
    public Orientation orientation;
    public long accumulated;

    public ScrollAccumulator(Orientation orientation, int defaults) {
        this.orientation = orientation;
        this.accumulated = 0L;
    }
}
