package unnamed;

import kotlin.math.MathKt;

/* Kotlin's Double.roundToLong(), as the files call it. */
public final class TimeUtils {
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
