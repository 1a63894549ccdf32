// Stands in for an R8-shrunk Compose composable as StrokeComposable uses it (its restart lambda re-runs render)
package unnamed;

public final class StrokeRenderer {
    public static final void render(ModifierElement modifier, Brush brush, float width, ShapeSpec shape, BrushSpec spec, float strokeWidth, Composer composer, int changed) {
        throw new UnsupportedOperationException("StrokeRenderer.render: in no file of the first commit");
    }
}
