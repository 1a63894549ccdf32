/*
 * Continuation for n29.i. invokeSuspend stores the resumed value, sets the sign bit of flags while
 * leaving the other bits as they were, and calls n29.i again with null, 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl5 {
    public int flags;
    public Object value;
    public SuspendJob helper;
    public int label;

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return n29.i(null, 0, this);
    }
}
