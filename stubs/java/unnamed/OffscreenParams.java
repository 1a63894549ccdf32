// Stands in for Jetpack Compose's CanvasDrawScope.DrawParams: what a canvas draw scope draws with, set for each
// drawing (Compose's defaults: density 1, left to right, no canvas, zero size).
package unnamed;

public final class OffscreenParams {
    public Density density = new iu1(1.0f, 1.0f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * Null by default here, whereas Compose's DrawParams starts with an EmptyCanvas.
     */
    public DrawCanvas canvas;
    public long size;
}
