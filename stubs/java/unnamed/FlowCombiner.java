// Stands in for kotlinx.coroutines' combineInternal (flow/internal/Combine) as SuspendStepper calls it through INSTANCE:
// collects the flows' latest values through the transform into the collector (FlowCombineKt.combineAll).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCombiner {
    public static final FlowCombiner INSTANCE = new FlowCombiner();

    private FlowCombiner() {
    }

    public Object combine(FlowCollector collector, Function0 arrayFactory, Function3 transform, Flow[] flows,
                          Continuation continuation) {
        return FlowCombineKt.combineAll(collector, arrayFactory, transform, flows, continuation);
    }
}
