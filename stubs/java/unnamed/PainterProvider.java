// Stands in for Coil's AsyncImagePainter.State: an image request's state, holding the painter it shows.
package unnamed;

public interface PainterProvider {
    Painter provide();
}
