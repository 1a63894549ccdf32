// Stands in for CameraX camera2-pipe's AndroidCameraState (the device state callback) as SuspendStepper case 15 uses
// it: told when a camera could not be opened.
package unnamed;

public interface OpenCallback {
    void onError(Object device, CameraOpenError error);
}
