// Stands in for Compose UI's Constraints boxed as an object (the value class around its packed long): the constraints a
// lazy layout item was last measured with.
package unnamed;

public final class Snapshot {
    public final long value;

    public Snapshot(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Snapshot && ((Snapshot) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
