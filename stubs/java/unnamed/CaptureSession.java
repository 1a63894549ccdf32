// Stands in for CameraX camera2-pipe-integration's UseCaseCameraRequestControl as CameraControlCallback holds it
// (no member of it is called there).
package unnamed;

public class CaptureSession {
    // cancelFocusAndMeteringAsync, as FocusMeteringController calls it: the result of cancelling the focus and metering
    public kotlinx.coroutines.Deferred pendingResult() {
        throw new UnsupportedOperationException("CaptureSession.pendingResult: in no file of the first commit");
    }
}
