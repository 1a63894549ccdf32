// Stands in for the R8-shrunk Material 3 composable (spec, content, color) that ComposeLambda4 case 0 restarts; its
// body is in no file of the first commit.
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void render(SurfaceSpec spec, SurfaceContent content, long color, Composer composer, int changed) {
        throw new UnsupportedOperationException("SurfaceComposables.render: in no file of the first commit");
    }
}
