// Stands in for CameraX camera2-pipe's CameraOpener: opens a camera device by id, reporting to the callback.
package unnamed;

public interface CameraOpener {
    void open(String cameraId, OpenCallback callback);
}
