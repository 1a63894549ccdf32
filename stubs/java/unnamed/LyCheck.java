// Stands in for Jetpack Compose's Velocity boxed (a value class): the x and y velocities packed in one long, as
// SegmentTracker.kt hands it to its stop callback.
package unnamed;

public final class LyCheck {
    public final long packedValue;

    public LyCheck(long packedValue) {
        this.packedValue = packedValue;
    }
}
