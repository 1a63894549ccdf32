// Stands in for CameraX camera2-pipe's RequestCloseAll: asks the device manager to close every camera; its completion
// completes once they are.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CloseAllRequest {
    public final CompletableDeferred<Unit> completion = CompletableDeferredKt.CompletableDeferred(null);
}
