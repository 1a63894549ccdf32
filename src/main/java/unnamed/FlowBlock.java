package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The block (FlowCollector, Continuation) of the flow that ComposeHelpers3.flow builds from a producer (its merged
// suspend lambda, case 22). No file shows its body: collecting the flow fails, naming it.
public final class FlowBlock implements Function2 {
    public final Object producer;
    public final int index;

    public FlowBlock(Object producer, Continuation completion, int index) {
        this.producer = producer;
        this.index = index;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        throw new UnsupportedOperationException("FlowBlock case " + this.index + ": in no file of the first commit");
    }
}
