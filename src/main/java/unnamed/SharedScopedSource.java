package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

// A shared (hot) ScopedSource: collectWith hands its values to the collector until the collecting coroutine is
// cancelled (kotlinx's SharedFlow.collect, which never returns normally).
public interface SharedScopedSource extends ScopedSource, SharedFlow {
    // the frame is the caller's continuation
    default Object collectWith(FlowCollector collector, Object frame) {
        return this.collect(collector, (Continuation) frame);
    }
}
