// Stands in for a Jetpack Compose composable (an R8-shrunk library function) as LabelPainter, its restart lambda, calls
// it: (modifier, two longs, an int, a float). Its parameters are those of Material 3's indeterminate
// LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), but no file names it or holds its body.
package unnamed;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static void drawLabel(ModifierElement modifier, long first, long second, int mode, float value, Composer composer, int changed) {
        throw new UnsupportedOperationException("LabelComposables.drawLabel: in no file of the first commit");
    }
}
