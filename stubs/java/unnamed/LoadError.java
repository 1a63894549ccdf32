// Stands in for Coil's ErrorResult as SuspendStepper case 8 reads it: the error image, if any, and its request.
package unnamed;

public final class LoadError implements ImageLoadResult {
    public final Object image;
    public final ImageRequestData request;

    public LoadError(Object image, ImageRequestData request) {
        this.image = image;
        this.request = request;
    }
}
