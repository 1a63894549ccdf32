/*
 * Continuation frame for SuspendHelpers.run. invokeSuspend records the resume result, sets the top
 * bit of label, and re-enters run with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl5 {
    public EventFlowSource source;
    public ActionDispatcher2 dispatcher;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SuspendHelpers.run(null, this);
    }
}
