// Stands in for Compose ui-text's Color.modulate(alpha) as ContentLambda5 case 1 uses it: the color with its alpha
// multiplied by alpha (unchanged for NaN or an alpha of 1 or more).
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return Black.withAlpha(Black.alpha(color) * alpha, color);
    }
}
