// Stands in for kotlinx.coroutines' Flow.first() as SuspendStepper calls it through INSTANCE: the flow's first value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowAwaits {
    public static final FlowAwaits INSTANCE = new FlowAwaits();

    private FlowAwaits() {
    }

    public Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
