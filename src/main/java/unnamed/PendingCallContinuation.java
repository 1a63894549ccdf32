/*
 * Continuation that stores the resumed result, sets the sign bit of label, and calls resumeCall
 * again with itself.
 */
package unnamed;

public final class PendingCallContinuation extends BaseContinuation {
    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.resumeCall(null, null, this);
    }

    public PendingCallContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }
}
