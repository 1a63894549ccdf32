/*
 * Holds the suspended state of FlowOperator.collect in savedState, result and label. invokeSuspend
 * stores the resume value and calls collect again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation3 extends ContinuationImpl5 {
    public Object savedState;
    public Object result;
    public int label;
    public final FlowOperator operator;

    public RetryContinuation3(FlowOperator flowOperator, Continuation continuation) {
        super(continuation);
        this.operator = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sets the sign bit so collect() sees it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.operator.collect(null, this);
    }
}
