// Stands in for kotlinx.coroutines' combine(flow, flow, transform) inner block as SuspendStepper case 11 builds it:
// the transform combineInternal runs on the latest values, handing them to the two-value step and emitting its result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineLatestTransform implements Function3<FlowCollector, Object[], Continuation, Object> {
    public final Function3 step;
    public final Continuation completion;
    public final int kind;

    public CombineLatestTransform(Function3 step, Continuation completion, int kind) {
        this.step = step;
        this.completion = completion;
        this.kind = kind;
    }

    /**
     * Always throws here, whereas the kotlinx.coroutines combine block runs the transform and
     * emits its result.
     */
    @Override
    public Object invoke(FlowCollector collector, Object[] values, Continuation continuation) {
        // the step and the emit are two suspensions in a row: a state machine no file of the first commit shows
        throw new UnsupportedOperationException("CombineLatestTransform.invoke: in no file of the first commit");
    }
}
