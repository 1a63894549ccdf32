package unnamed;

/* Compose's IntOffset math on its packed long (x in the high 32 bits, y in the low 32 bits). */
public final class IntOffsets {
    public static long plus(long a, long b) {
        int x = ((int) (a >> 32)) + ((int) (b >> 32));
        int y = ((int) a) + ((int) b);
        return (((long) x) << 32) | (((long) y) & 0xffffffffL);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
