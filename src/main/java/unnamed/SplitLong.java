/*
 * Splits a long by ten into quotient and remainder: MAX holds quotient 922337203685477580 and
 * remainder 7.
 */
package unnamed;

public final class SplitLong {
    public final long quotient;
    public final long remainder;
    public static final SplitLong POSITIVE_LIMIT = new SplitLong(4611686018427387903L, true);
    public static final SplitLong MAX = new SplitLong(Long.MAX_VALUE, false);

    public SplitLong(long value, boolean unused) {
        this.quotient = value / 10L;
        this.remainder = value % 10L;
    }
}
