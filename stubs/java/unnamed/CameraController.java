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
}
