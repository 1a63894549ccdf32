// Stands in for CameraX's CameraCoordinator as ProcessCameraProvider reads its camera operating mode (2: concurrent).
package unnamed;

public final class CameraModeState {
    public final Object lock = new Object();
    public int mode;
}
