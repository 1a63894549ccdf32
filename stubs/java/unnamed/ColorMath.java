// Stands in for Compose UI's color lerp (androidx.compose.ui.graphics.lerp): mixes two packed colors in Oklab
// and returns the result in the stop color's space, through android.graphics.Color's long colors.
package unnamed;

import android.graphics.Color;
import android.graphics.ColorSpace;

public final class ColorMath {
    private ColorMath() {
    }

    // Color(x, y, z, alpha, colorSpace)
    public static long pack(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        return Color.pack(x, y, z, alpha, colorSpace);
    }

    public static long lerpColor(long start, long stop, float fraction) {
        ColorSpace oklab = ColorSpace.get(ColorSpace.Named.OK_LAB);
        long a = Color.convert(start, oklab);
        long b = Color.convert(stop, oklab);
        float t = Math.max(0.0f, Math.min(1.0f, fraction));
        float l = MathUtils.lerp(Color.red(a), Color.red(b), t);
        float x = MathUtils.lerp(Color.green(a), Color.green(b), t);
        float y = MathUtils.lerp(Color.blue(a), Color.blue(b), t);
        float alpha = MathUtils.lerp(Color.alpha(a), Color.alpha(b), t);
        return Color.convert(Color.pack(l, x, y, alpha, oklab), Color.colorSpace(stop));
    }
}
