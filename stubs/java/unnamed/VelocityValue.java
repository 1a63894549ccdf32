// Stands in for Jetpack Compose's androidx.compose.ui.unit.Velocity as MultiRoleHandler.kt reads it: the x and y
// velocities (px/s) packed in one long, and its text.
package unnamed;

public final class VelocityValue {
    private VelocityValue() {
    }

    public static float x(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float y(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    // Velocity.toString: "(x, y) px/sec", each rounded to one decimal
    public static String format(long packedValue) {
        return "(" + Math.round(x(packedValue) * 10.0f) / 10.0f + ", " + Math.round(y(packedValue) * 10.0f) / 10.0f + ") px/sec";
    }
}
