/*
 * Continuation that stores its resume value and re-enters owner.call with itself, letting call
 * continue from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends ContinuationImpl5 {
    public Object savedState;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendCallContinuation2(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
