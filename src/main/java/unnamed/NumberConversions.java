package unnamed;

import kotlin.math.MathKt;

/* Kotlin's Double.roundToLong(), as the files call it. */
public final class NumberConversions {
    public static long toLong(double value) {
        return MathKt.roundToLong(value);
    }
}
