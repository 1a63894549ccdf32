/*
 * Continuation for the suspending SessionFlows.collect, whose fields hold its locals across
 * suspensions. invokeSuspend stores the result, sets the sign bit of label, and re-enters collect
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ContinuationImpl5 {
    public SessionStore sharedFlow;
    public CollectorState collector;
    public Object result;
    public int label;

    public SuspendContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return SessionFlows.collect(null, this);
    }
}
