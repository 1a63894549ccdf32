// Stands in for CameraX camera2-pipe-integration's coroutine future helpers as FocusMeteringController uses them:
// propagate is Deferred.propagateTo, which completes the destination as the source completes.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

public final class FutureUtils {
    private FutureUtils() {
    }

    // the future a FutureSource gives, as ResourceCloseContinuation case 3 waits on it (no file shows a wrapping): as is
    public static com.google.common.util.concurrent.ListenableFuture wrap(com.google.common.util.concurrent.ListenableFuture future) {
        return future;
    }

    public static void propagate(Deferred source, CompletableDeferred destination) {
        source.invokeOnCompletion(throwable -> {
            if (throwable == null) {
                destination.complete(source.getCompleted());
            } else if (throwable instanceof CancellationException) {
                destination.cancel((CancellationException) throwable);
            } else {
                destination.completeExceptionally(throwable);
            }
            return Unit.INSTANCE;
        });
    }
}
