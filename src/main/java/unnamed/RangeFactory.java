/*
 * Static helpers that clamp an int, float or long into [min, max] through Kotlin's coerceIn, which
 * throws IllegalArgumentException when min exceeds max; e.g. coerceIn(15, 0, 10) gives 10.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/* Kotlin's coerceIn (kotlin.ranges), as the files call it. */
public final class RangeFactory {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
