// Stands in for Compose foundation's MouseWheelVelocityTracker as SegmentTracker.kt reads it: its x (continuation) and
// y (interceptor) VelocityTracker1D.
package unnamed;

public final class MouseWheelVelocityTracker {
    public final SampleSeries continuation = new SampleSeries();
    public final SampleSeries interceptor = new SampleSeries();
}
