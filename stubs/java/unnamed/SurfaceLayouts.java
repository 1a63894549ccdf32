// Stands in for an R8-shrunk Compose library class as AnimatedContentLambda uses it: draw is the composable that
// lambda runs and restarts with its two composables, its indication and two packed values; no file shows its body.
package unnamed;

public final class SurfaceLayouts {
    private SurfaceLayouts() {
    }

    public static void draw(JsonCodec content, Composable first, Composable second, IndicationSpec indication, long value1, long value2, Composer composer, int changed) {
        throw new UnsupportedOperationException("SurfaceLayouts.draw: in no file of the first commit");
    }
}
