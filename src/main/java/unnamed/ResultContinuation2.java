/*
 * Holds the resume state for a suspended call to SuspendTransform.transform: on resumption it
 * saves the delivered result, marks label, and calls transform again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends ContinuationImpl5 {
    public final SuspendTransform owner;
    /**
     * Keeps the value or failure delivered on resume, for transform to read when it re-enters.
     */
    public Object result;
    public int label;

    public ResultContinuation2(SuspendTransform owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged while flagging this
        // continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
