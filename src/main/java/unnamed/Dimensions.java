package unnamed;

/* Compose's Dp equality, on the raw float value. */
public final class Dimensions {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
