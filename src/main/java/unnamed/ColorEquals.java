package unnamed;

// Equality of Compose colors packed in a long (Color is a value class over ULong).
public final class ColorEquals {

    private ColorEquals() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
