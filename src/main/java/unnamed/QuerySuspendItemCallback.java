package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Hands each value of a flow on to the files' collector; variant tells which selector of SelectorFlow made it.
public final class QuerySuspendItemCallback implements FlowCollector<Object> {
    public final SuspendTransform collector;
    public final int variant;

    public QuerySuspendItemCallback(SuspendTransform collector, int variant) {
        this.collector = collector;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return this.collector.transform(value, completion);
    }
}
