// Stands in for Jetpack Compose's androidx.compose.ui.geometry.Offset: an (x, y) position packed in a long
// (x's float bits high, y's low); the static helpers work on the packed long as Compose's inline class does.
package unnamed;

public final class Offset {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static boolean isUnspecified(long offset) {
        return (offset & 0x7fffffff7fffffffL) == UNSPECIFIED;
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    // copy$default: mask bit 1 keeps x and sets y, otherwise x is set and y kept
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(getX(offset), value) : pack(value, getY(offset));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static long h(long a, long b) {
        return plus(a, b);
    }

    public static String j(long offset) {
        if (isUnspecified(offset)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + getX(offset) + ", " + getY(offset) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return j(this.packedValue);
    }
}
