/*
 * Continuation frame for SuspendBody.run. On resumption it stores the result, sets the sign bit of
 * state and calls run again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl5 {
    public final SuspendBody owner;
    public int state;
    public Object value;

    public ResumeContinuation3(SuspendBody suspendBody, ContinuationImpl5 continuation) {
        super(continuation);
        this.owner = suspendBody;
    }

    @Override // unnamed.ContinuationImpl5
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
