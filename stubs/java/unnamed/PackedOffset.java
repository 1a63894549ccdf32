// Stands in for Jetpack Compose's IntOffset / IntSize boxed as an object: two ints packed in a long (x or width high,
// y or height low). The files read the long as packed or packedValue.
package unnamed;

public final class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == this.packed;
    }

    // IntOffset equality on the packed longs (equals-impl0)
    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (this.packed >> 32) + ", " + (int) this.packed + ")";
    }
}
