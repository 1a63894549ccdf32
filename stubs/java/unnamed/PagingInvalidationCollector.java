// Stands in for room-paging's collector of the invalidation flow (what ResourceLoadContinuation names
// ActionDispatcher2 kind 10): a table written invalidates the paging source; an invalid source stops the flow.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PagingInvalidationCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public PagingInvalidationCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        TableWatcher watcher = (TableWatcher) this.target;
        if (watcher.target.getInvalid()) {
            throw new CancellationException("PagingSource is invalid");
        }
        if (watcher.active.get()) {
            watcher.target.invalidate();
        }
        return Unit.INSTANCE;
    }
}
