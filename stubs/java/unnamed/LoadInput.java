// Stands in for Coil Compose's AsyncImagePainter.Input: the image loader and the request it loads.
package unnamed;

public final class LoadInput {
    public final ResolvedSingleton loader;
    public final ImageRequestData request;

    public LoadInput(ResolvedSingleton loader, ImageRequestData request) {
        this.loader = loader;
        this.request = request;
    }
}
