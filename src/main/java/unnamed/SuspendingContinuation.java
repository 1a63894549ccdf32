/*
 * Carries the suspended state of Loader.load across suspensions. On resumption it saves the
 * result, sets the top bit of label, and calls load again with 0L, null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public final Loader owner;
    public int label;
    public Object result;
    public Object exit2;

    public SuspendingContinuation(Loader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.load(0L, null, this);
    }
}
