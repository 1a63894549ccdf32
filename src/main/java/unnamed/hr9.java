package unnamed;

// Compose's Float.toStringAsFixed(1), as Rect.toString() prints its edges.
public final class hr9 {
    public static String c(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10.0F;
        int whole = (int) shifted;
        if (shifted - whole >= 0.5F) {
            whole++;
        }
        return String.valueOf(whole / 10.0F);
    }
}
