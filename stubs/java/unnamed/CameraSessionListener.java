// Stands in for CameraX camera2-pipe-integration's UseCaseCameraControl as CameraControlCallback implements it: a
// camera control that is reset when it becomes inactive and bound to the request control of the current camera.
package unnamed;

public interface CameraSessionListener {
    void reset();

    void bind(CaptureSession capture);
}
