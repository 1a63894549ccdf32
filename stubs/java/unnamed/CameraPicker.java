// Stands in for CameraX's CameraSelector as BoundCameraBinder (ProcessCameraProvider) takes it: the camera to bind to.
package unnamed;

public final class CameraPicker {
}
