// Stands in for the producer block of Compose's Flow.collectAsState(initial, context) (its merged suspend lambda, case
// 21): collects the flow into the produced state, in the given context unless that is the empty one.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectBlock implements BinaryFunction {
    public final CoroutineContext context;
    public final Flow source;
    public final int index;

    public CollectBlock(CoroutineContext context, Flow source, Continuation completion, int index) {
        this.context = context;
        this.source = source;
        this.index = index;
    }

    // state: the produced state (produceState's scope sets its value); continuation: the caller's
    @Override
    public final Object invoke(Object state, Object continuation) {
        MutableState produced = (MutableState) state;
        FlowCollector collector = (value, cont) -> {
            produced.setValue(value);
            return Unit.INSTANCE;
        };
        if (this.context == EmptyCoroutineContext.INSTANCE) {
            return this.source.collect(collector, (Continuation) continuation);
        }
        return BuildersKt.withContext(this.context, (scope, cont) -> this.source.collect(collector, (Continuation) cont), (Continuation) continuation);
    }
}
