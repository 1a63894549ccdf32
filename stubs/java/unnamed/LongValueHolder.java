// Stands in for an R8-shrunk library class as SwitchFunction uses it: a value class over a long, boxed from the long
// (case 21 makes one from a Long).
package unnamed;

public final class LongValueHolder {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValueHolder && ((LongValueHolder) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
