// Stands in for CameraX camera2-pipe's CameraStateClosing: the camera is being closed.
package unnamed;

public final class CameraClosing implements CameraStatus {
}
