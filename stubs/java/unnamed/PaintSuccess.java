// Stands in for Coil Compose's AsyncImagePainter.State.Success: the painter of the loaded image and its result.
package unnamed;

public final class PaintSuccess implements PainterProvider {
    public final Painter painter;
    public final LoadSuccess result;

    public PaintSuccess(Painter painter, LoadSuccess result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public Painter provide() {
        return this.painter;
    }
}
