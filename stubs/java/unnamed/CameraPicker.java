// Stands in for CameraX's CameraSelector as BoundCameraBinder (ProcessCameraProvider) takes it: the camera to bind to.
package unnamed;

public final class CameraPicker {
    // the camera filters it selects by (ScreenContentBuilder case 3: a LensFilter)
    public final java.util.LinkedHashSet cameraFilters;

    public CameraPicker(java.util.LinkedHashSet cameraFilters) {
        this.cameraFilters = cameraFilters;
    }
}
