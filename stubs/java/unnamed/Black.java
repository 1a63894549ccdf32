// Stands in for Jetpack Compose's androidx.compose.ui.graphics.Color: a color packed in a long (sRGB colors hold
// their ARGB in the high 32 bits, others half-float components and the color space id) - the same packing as
// android.graphics.Color's long colors, to which the helpers forward. The constants are Compose's Color.Black,
// Color.White, Color.Transparent and Color.Unspecified.
package unnamed;

import android.graphics.Color;
import android.graphics.ColorSpace;

public final class Black {
    public static final long VALUE = 0xFF000000L << 32;
    public static final long COLOR = VALUE;
    public static final long DEFAULT = VALUE;
    public static final long b = VALUE;
    public static final long base = VALUE;
    public static final long accent = 0xFFFFFFFFL << 32;
    public static final long transparent = 0L;
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;
    // Color.Companion's instance as the decompiler left it; callers only load it
    public static final int marker = 0;

    public final long value;

    public Black(long value) {
        this.value = value;
    }

    /**
     * These forward to android.graphics.Color's long helpers, which need API 26; Compose's own
     * Color works below that too.
     */
    public static ColorSpace getColorSpace(long color) {
        return Color.colorSpace(color);
    }

    public static long convert(long color, ColorSpace colorSpace) {
        return Color.convert(color, colorSpace);
    }

    public static long convert(long color, TargetSpace target) {
        return Color.convert(color, target.space);
    }

    public static float red(long color) {
        return Color.red(color);
    }

    public static float green(long color) {
        return Color.green(color);
    }

    public static float blue(long color) {
        return Color.blue(color);
    }

    public static float alpha(long color) {
        return Color.alpha(color);
    }

    public static float getAlpha(long color) {
        return Color.alpha(color);
    }

    // Color.copy(alpha = alpha)
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        return Color.pack(Color.red(color), Color.green(color), Color.blue(color), alpha, Color.colorSpace(color));
    }

    public static String format(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + Color.red(color) + ", " + Color.green(color) + ", " + Color.blue(color) + ", " + Color.alpha(color) + ", " + Color.colorSpace(color).getName() + ')';
    }

    public static String toColorString(long color) {
        return format(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Black && ((Black) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }
}
