// Stands in for Jetpack Compose's DrawContext (CanvasDrawScope.drawContext): the canvas a DrawScope draws on, the size
// of its drawing area (packed as in DrawScope) and the transform that insets it.
package unnamed;

// Not final: CanvasDrawScope's context (OffscreenDrawScope) reads and writes its draw params instead.
public class CanvasDrawContext {
    public DrawCanvas canvas;
    public long size;
    public final TransformHandle transform;
    // graphicsLayer: the layer being drawn into (null when none), as SwitchFunction2 reads it
    public GraphicsLayerState layer;

    public CanvasDrawContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new TransformHandle(this);
    }

    public DrawCanvas getCanvas() {
        return this.canvas;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    // DrawContext.size and canvas under the call forms some files use
    public final long size() {
        return this.getSize();
    }

    public final DrawCanvas canvas() {
        return this.getCanvas();
    }
}
