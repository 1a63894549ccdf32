/*
 * Continuation that resumes a suspending operation. invokeSuspend saves the result, sets the sign
 * bit of label and calls execute again with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl5 {
    public final SuspendingOperation delegate;
    public PendingState callbackState;
    public Object result;
    public int label;

    public SuspendContinuation5(SuspendingOperation operation, ContinuationImpl5 completion) {
        super(completion);
        this.delegate = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return delegate.execute(null, null, this);
    }
}
