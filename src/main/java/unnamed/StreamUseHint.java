/*
 * Wrapper around a long that is compared and hashed by that long. The static areEqual compares two
 * raw values without creating wrappers.
 */
package unnamed;

public final class StreamUseHint {
    public final long value;

    public StreamUseHint(long j) {
        this.value = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof StreamUseHint) && this.value == ((StreamUseHint) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "StreamUseHint(value=" + this.value + ")";
    }
}
