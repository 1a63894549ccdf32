// Stands in for Jetpack Compose's Color(red, green, blue, alpha, colorSpace) factory: the packed color value (a long).
// sRGB colors (id 0) pack 8-bit ARGB in the high 32 bits; others pack three half floats, a 10-bit alpha and the
// color space id.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    // Color(argb: Long): an sRGB color from its 32-bit ARGB value
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // Color(color: Int): an sRGB color from its 32-bit ARGB value
    public static long fromInt(int argb) {
        return fromArgb(argb);
    }

    // Color(color: Long): the same, from the ARGB value in a long's low 32 bits
    public static long fromLong(long argb) {
        return fromArgb(argb);
    }

    public static long create(float red, float green, float blue, float alpha, BaseColorSpace colorSpace) {
        // Clamps alpha and checks nothing; Compose throws for components outside the color space's
        // range.
        float a = Math.max(0.0f, Math.min(alpha, 1.0f));
        if (colorSpace.id == 0) {
            int argb = ((int) (a * 255.0f + 0.5f) << 24) | ((int) (red * 255.0f + 0.5f) << 16)
                    | ((int) (green * 255.0f + 0.5f) << 8) | (int) (blue * 255.0f + 0.5f);
            return ((long) argb) << 32;
        }
        long r = Float.floatToFloat16(red) & 0xffffL;
        long g = Float.floatToFloat16(green) & 0xffffL;
        long b = Float.floatToFloat16(blue) & 0xffffL;
        long alpha10 = ((long) Math.round(a * 1023.0f)) & 0x3ffL;
        return (r << 48) | (g << 32) | (b << 16) | (alpha10 << 6) | (colorSpace.id & 0x3fL);
    }
}
