/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls
 * target.call again with itself, so the call receives this object holding the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContinuationBase {
    public final CallTarget target;
    public Object result;

    public int label;

    public ResumableCall(CallTarget target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets bit 31 and keeps the low bits. For example, label 1
        // becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return target.call(null, this);
    }
}
