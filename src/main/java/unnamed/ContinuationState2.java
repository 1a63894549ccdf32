package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ContinuationImpl5 {
    public FlowHandle flow;
    public Object result;
    public int label;

    // Stores the resumed value, flags the label and re-enters the flow operation.
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return FlowOperations.collectFlow(null, this);
    }

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }
}
