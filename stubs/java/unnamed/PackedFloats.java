// Stands in for Jetpack Compose's two-float inline classes (Offset, Size, TransformOrigin): two floats packed
// in a long, x's bits high and y's low; boxed when stored as an object.
package unnamed;

public final class PackedFloats {
    public static final long CENTER = pack(0.5f, 0.5f);

    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float unpackX(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float unpackY(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloats && ((PackedFloats) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "(" + unpackX(this.packed) + ", " + unpackY(this.packed) + ")";
    }
}
