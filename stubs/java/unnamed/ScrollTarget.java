// Stands in for the Compose scrollable state that SuggestionCoroutine.kt kind 2 moves to an index: whether it has
// settled, the deferred its pending move waits on, and the move itself. No file shows the move.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ScrollTarget {
    public final Status status;
    public final CompletableDeferred<Object> pending = CompletableDeferredKt.CompletableDeferred(null);

    public ScrollTarget(Status status) {
        this.status = status;
    }

    public final Object moveTo(int index, Object continuation) {
        throw new UnsupportedOperationException("ScrollTarget.moveTo: in no file of the first commit");
    }

    public interface Status {
        boolean isSettled();
    }
}
