// Stands in for Coil's SuccessResult as SuspendStepper case 8 reads it: the image loaded and its request.
package unnamed;

public final class LoadSuccess implements ImageLoadResult {
    public final Object image;
    public final ImageRequestData request;

    public LoadSuccess(Object image, ImageRequestData request) {
        this.image = image;
        this.request = request;
    }
}
