package unnamed;

/* Compose's Offset plus/minus on packed longs (see Offsets). */
public final class OffsetMath {
    public static long plus(long a, long b) {
        return Offsets.plus(a, b);
    }

    public static long minus(long a, long b) {
        return Offsets.minus(a, b);
    }
}
