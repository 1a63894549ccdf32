/*
 * Wraps one long as a value object, with equality and hashing based only on value. toString
 * delegates to the static format, which also works on a bare long without an instance.
 */
package unnamed;

public final class TimestampNs {
    public final long value;

    public static String format(long value) {
        return "TimestampNs(value=" + value + ")";
    }

    public TimestampNs(long j) {
        this.value = j;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TimestampNs && value == ((TimestampNs) other).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return format(value);
    }
}
