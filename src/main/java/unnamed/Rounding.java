/*
 * Static pass-throughs to kotlin.math's roundToInt and roundToLong. Per that library, a NaN
 * argument throws IllegalArgumentException and values out of range clamp to the type's bounds.
 */
package unnamed;

import kotlin.math.MathKt;

/* Kotlin's roundToInt / roundToLong (kotlin.math), as the files call them. */
public final class Rounding {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /**
     * Same result as roundToInt(float), for example 2.5f gives 3, returned as an int.
     */
    public static int roundToString(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    /**
     * Takes a float but rounds it to a long with roundToLong.
     */
    public static long round(float value) {
        return MathKt.roundToLong(value);
    }
}
