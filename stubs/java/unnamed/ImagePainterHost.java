// Stands in for Coil Compose's AsyncImagePainter as SuspendStepper case 8 uses it: its preview handler, the request it
// prepares for a load (updateRequest) and the state it shows.
package unnamed;

public final class ImagePainterHost {
    public ImagePreviewHandler previewHandler;
    public PainterProvider state;

    public ImageRequestData prepareRequest(ImageRequestData request, boolean isPreview) {
        throw new UnsupportedOperationException("ImagePainterHost.prepareRequest: in no file of the first commit");
    }

    public void updateState(PainterProvider state) {
        this.state = state;
    }
}
