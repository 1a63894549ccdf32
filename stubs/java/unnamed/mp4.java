// Stands in for Compose UI's Offset under its shrunk name as SuspendBlock2 case 5 uses it: a is the packed value
// (x's float bits high, y's low); e and f read x and y, g subtracts one offset from another.
package unnamed;

public final class mp4 {
    public final long a;

    public mp4(long a) {
        this.a = a;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long g(long packed, long other) {
        return me9.a(e(packed) - e(other), f(packed) - f(other));
    }
}
