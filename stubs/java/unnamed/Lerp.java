// Stands in for Compose's lerp(start: Int, stop: Int, fraction) (androidx.compose.ui.util) as ContentLambda5 case 1 uses it.
package unnamed;

public final class Lerp {
    private Lerp() {
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return start + MathUtils.roundToInt((double) (stop - start) * (double) fraction);
    }
}
