package unnamed;

/* Compose's Size / IntSize on its packed long (width in the high half, height in the low half). */
public final class PackedSize {
    // A boxed value, as generic code holds it.
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static int roundedHeight(long size) {
        return Math.round(Float.intBitsToFloat((int) size));
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }
}
