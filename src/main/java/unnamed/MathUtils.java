package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/* Kotlin's roundToInt / coerceIn and Compose's lerp, as the files call them. */
public final class MathUtils {
    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // Linear interpolation between start and stop.
    public static float lerp(float start, float stop, float fraction) {
        return ((1.0f - fraction) * start) + (fraction * stop);
    }
}
