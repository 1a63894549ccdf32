// Stands in for CameraX camera2-pipe's CameraStateClosed: the camera is closed, with the error that closed it (null:
// closed normally).
package unnamed;

public final class CameraClosed implements CameraStatus {
    public final CameraError error;

    public CameraClosed(CameraError error) {
        this.error = error;
    }
}
