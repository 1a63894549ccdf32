// Stands in for CameraX camera2-pipe's CaptureSessionState as the camera-state collector uses it: its lock, its state,
// the camera it was given once open, its scope, and release (the session lets go of the camera and closes).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CaptureSessionState {
    public final Object lock = new Object();
    public CameraSessionState state = CameraSessionState.PENDING;
    public Object openedCamera;
    public final CoroutineScope scope;

    public CaptureSessionState(CoroutineScope scope) {
        this.scope = scope;
    }

    public final void release() {
        synchronized (this.lock) {
            this.openedCamera = null;
            this.state = CameraSessionState.CLOSED;
        }
    }
}
