// Stands in for CameraX camera2-pipe-integration's UseCaseCameraRequestControl as CameraControlCallback holds it
// (no member of it is called there).
package unnamed;

public class CaptureSession {
}
