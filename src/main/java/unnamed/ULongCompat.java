package unnamed;

/* Equality of two ULong values (such as packed Compose colors): the same bits. */
public final class ULongCompat {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
