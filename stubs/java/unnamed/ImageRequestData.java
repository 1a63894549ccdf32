// Stands in for Coil's ImageRequest: what to load (the model) for an image.
package unnamed;

public final class ImageRequestData {
    public final Object data;

    public ImageRequestData(Object data) {
        this.data = data;
    }
}
