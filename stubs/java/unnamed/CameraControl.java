// Stands in for a CameraX camera2-pipe-integration control compat as CameraControlCallback uses it: the results of its
// running and final request, guarded by lock, and setSession, which applies its value to a new request control.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public class CameraControl {
    public final Object lock = new Object();
    public CompletableDeferred pendingResult;
    public CompletableDeferred pendingFinalResult;

    public void setSession(CaptureSession capture, boolean cancelPrevious) {
        throw new UnsupportedOperationException("CameraControl.setSession: in no file of the first commit");
    }
}
