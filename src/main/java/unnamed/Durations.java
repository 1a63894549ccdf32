package unnamed;

import java.lang.reflect.Method;

/* Kotlin's kotlin.time.Duration steps that the stdlib inlines into callers (durationOfNanos, durationOfMillis, the
   boxing of a Duration): a Duration is a long whose low bit says the unit (0 nanoseconds, 1 milliseconds) and whose
   other bits hold the amount. The stdlib's box-impl is not a Java name, so it is called by reflection. */
public final class Durations {
    private Durations() {
    }

    public static long ofNanos(long nanos) {
        return nanos << 1;
    }

    public static long ofMillis(long millis) {
        return (millis << 1) + 1;
    }

    public static kotlin.time.Duration box(long rawValue) {
        try {
            Method boxImpl = kotlin.time.Duration.class.getMethod("box-impl", long.class);
            return (kotlin.time.Duration) boxImpl.invoke(null, rawValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
