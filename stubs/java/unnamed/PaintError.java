// Stands in for Coil Compose's AsyncImagePainter.State.Error: the painter of the error image, if any, and the result.
package unnamed;

public final class PaintError implements PainterProvider {
    public final Painter painter;
    public final LoadError result;

    public PaintError(Painter painter, LoadError result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public Painter provide() {
        return this.painter;
    }
}
