package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/* A flow collector shared by several operators (index says which): each value goes on to the downstream collector. */
public final class IndexedSuspendFunction implements FlowCollector {
    public final Object collector;
    public final int index;

    public IndexedSuspendFunction(Object collector, int index) {
        this.collector = collector;
        this.index = index;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return transform(value, continuation);
    }

    public final Object transform(Object value, Continuation continuation) {
        return ((FlowCollector) this.collector).emit(value, continuation);
    }
}
