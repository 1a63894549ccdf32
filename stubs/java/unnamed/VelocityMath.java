// Stands in for Jetpack Compose's Velocity(x, y) constructor as MultiRoleHandler.kt and SegmentTracker.kt make it: the
// two velocities packed in one long.
package unnamed;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
