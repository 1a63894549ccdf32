// Stands in for CameraX's ProcessCameraProvider as DispatchLambda2 reads it (cases 19 and 27): the CameraX instance once
// configured, the use case manager (LifecycleCameraRepository) and the use cases pending a lifecycle.
package unnamed;

import android.content.Context;
import java.util.HashSet;

public final class CameraController {
    public Object cameraInstance;
    public Object useCaseManager;
    public final HashSet pendingUseCases = new HashSet();

    // configureInstance(cameraX, context): no file shows how the provider takes the instance
    public final void configure(CameraInstance instance, Context context) {
        throw new UnsupportedOperationException("CameraController.configure: in no file of the first commit");
    }

    // Sets the camera coordinator's operating mode (1: single camera, 2: concurrent), once CameraX is configured.
    public final void setCameraOperatingMode(int mode) {
        CameraInstance instance = (CameraInstance) this.cameraInstance;
        if (instance == null) {
            return;
        }
        CameraInternal internal = instance.internal;
        if (internal == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        CameraModeState state = (CameraModeState) internal.cameraState;
        synchronized (state.lock) {
            state.mode = mode;
        }
    }

    // bindToLifecycle(owner, selector, sessionConfig): no file shows how the use cases are bound to a lifecycle camera
    public static LifecycleBinding bind(CameraController controller, LifecycleHost lifecycleOwner, CameraPicker cameraSelector, UseCaseBundle useCases) {
        throw new UnsupportedOperationException("CameraController.bind: in no file of the first commit");
    }
}
