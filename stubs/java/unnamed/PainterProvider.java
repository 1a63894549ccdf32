// Stands in for Coil's AsyncImagePainter.State: a state of an image load, with the painter it draws (getPainter
// under the name provide), null where there is none.
package unnamed;

public interface PainterProvider {
    Painter provide();
}
