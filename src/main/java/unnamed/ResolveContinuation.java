/*
 * Continuation used when collecting from a shared flow: invokeSuspend stores the result, sets
 * label's sign bit to mark a resumption, re-enters source.collect with a null first argument, and
 * reports suspension whatever collect returns.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class ResolveContinuation extends ContinuationImpl5 {

    public final SharedFlowImpl source;
    public int label;

    public FlowSource flow;
    public SharedFlowImpl outerRef;
    public SuspendTransform mutex;
    public PendingBatchSink state;
    public Object result;


    public ResolveContinuation(SharedFlowImpl source, Continuation resultContinuation) {
        super(resultContinuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        source.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
