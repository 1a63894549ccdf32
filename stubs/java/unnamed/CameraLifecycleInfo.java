// Stands in for CameraX camera2-pipe's camera lifecycle as SuspendStepper case 13 reads it: the signal completed when
// all cameras are closed.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CameraLifecycleInfo {
    public final CompletableDeferred<Object> closedSignal = CompletableDeferredKt.CompletableDeferred(null);
}
