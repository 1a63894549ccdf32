// Stands in for Jetpack Compose's Offset.round(): a packed Offset (two floats) to a packed IntOffset (two ints).
package unnamed;

public final class PackingUtils {
    private PackingUtils() {
    }

    public static long pack(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (((long) x) << 32) | (y & 4294967295L);
    }
}
