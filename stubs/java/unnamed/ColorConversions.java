// Stands in for Jetpack Compose's Color(argb: Int) factory: an sRGB color's packed value, ARGB in the high 32 bits.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
