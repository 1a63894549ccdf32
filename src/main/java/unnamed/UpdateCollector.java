package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/* The collector of a ContentController's store updates, told apart by kind (DualModeCoroutine passes 8). */
public final class UpdateCollector implements FlowCollector<Object> {
    public final UpdateHandler handler;
    public final int kind;

    public UpdateCollector(UpdateHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("UpdateCollector.emit: in no file of the first commit");
    }
}
