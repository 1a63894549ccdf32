package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collects a ScopedSource into a collector (kotlinx's Flow.collect, called with the caller's frame).
public final class ScopedCollect {
    public static Object collect(ScopedSource source, FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
