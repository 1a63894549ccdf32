// Stands in for CameraX camera2-pipe's Camera2DeviceManager pieces as SuspendStepper case 13 reads them: the camera
// state (its lifecycle's closed signal) and the controller whose channel takes close requests.
package unnamed;

public final class CameraCloser {
    public final CameraStateInfo cameraState;
    public final CameraControllerInfo controller;

    public CameraCloser(CameraStateInfo cameraState, CameraControllerInfo controller) {
        this.cameraState = cameraState;
        this.controller = controller;
    }
}
