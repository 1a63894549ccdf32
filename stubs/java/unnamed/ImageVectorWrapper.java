// Stands in for Compose resources' ImageCache.Vector: a decoded vector drawable resource, kept in the resource cache.
package unnamed;

public final class ImageVectorWrapper {
    public final PaintSpec vector;

    public ImageVectorWrapper(PaintSpec vector) {
        this.vector = vector;
    }
}
