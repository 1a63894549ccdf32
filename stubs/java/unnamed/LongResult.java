// Stand-in for the box of the other Compose value class over a long that LongMapper makes from a transformed low half.
package unnamed;

public final class LongResult {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LongResult && ((LongResult) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }
}
