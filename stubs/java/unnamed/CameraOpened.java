// Stands in for CameraX camera2-pipe's CameraStateOpen: the camera is open; camera is the opened device.
package unnamed;

public final class CameraOpened implements CameraStatus {
    public final Object camera;

    public CameraOpened(Object camera) {
        this.camera = camera;
    }
}
