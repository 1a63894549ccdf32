package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

// The collector ScopedCollectContinuation collects a flow with: runs the action on each value, in the collecting
// coroutine of the scope it was made in.
public class ScopedCollectBlock implements FlowCollector {
    public final CoroutineScope scope;
    public final ScopedAction action;

    public ScopedCollectBlock(CoroutineScope scope, ScopedAction action, Continuation completion) {
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return this.action.invoke(value, completion);
    }
}
