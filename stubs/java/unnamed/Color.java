// Stands in for Compose UI's Color (a value class over a long: ARGB in the high 32 bits for sRGB colors, or four half
// floats and a color space id) and its companion's constants.
package unnamed;

public final class Color {
    public static final long BLACK = 0xFF00000000000000L;
    // Color.Unspecified: all zero in the unspecified color space (id 16)
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;
    // read by callers before they use a companion constant
    public static final int companionKey = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    // Color.copy(alpha = alpha)
    public static long copyWithAlpha(float alpha, long color) {
        if ((color & 63L) == 0L) {
            long alphaBits = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f + 0.5f);
            return (alphaBits << 56) | (color & 0x00FFFFFFFFFFFFFFL);
        }
        long half = Float.floatToFloat16(alpha) & 0xFFFFL;
        return (color & ~(0xFFFFL << 6)) | (half << 6);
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
