/*
 * Continuation frame for SuspendHandler.handle. On resumption it stores the result, sets the sign
 * bit of state to mark the frame as resumed, and calls handle again with itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationImpl3 extends ContinuationImpl5 {
    public final SuspendHandler owner;
    public ContinuationFrame continuation;
    public int state;
    public Object value;

    public ContinuationImpl3(SuspendHandler suspendHandler, ContinuationImpl5 completion) {
        super(completion);
        this.owner = suspendHandler;
    }

    @Override // unnamed.ContinuationImpl5
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
