// Stands in for Compose UI's Color (a value class over a long: ARGB in the high 32 bits for sRGB colors, or four half
// floats and a color space id) under the name some files use; its constants and helpers are Black's.
package unnamed;

public final class Color {
    public static final long BLACK = Black.VALUE;
    public static final long UNSPECIFIED = Black.UNSPECIFIED;
    public static final long unspecified = UNSPECIFIED;
    // the 2 dp outline SwitchFunction case 10 draws: no file shows its colour, black is chosen
    public static final long OUTLINE = Black.VALUE;
    // read by callers before they use a companion constant
    public static final int companionKey = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    // Color.copy(alpha = alpha)
    public static long copyWithAlpha(float alpha, long color) {
        return Black.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
