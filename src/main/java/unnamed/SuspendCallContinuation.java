/*
 * Continuation frame for a suspending call on a CallOwner; resuming stores the result and calls
 * execute again with this frame.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationFrame {
    public final CallOwner coroutineOwner;
    public Object result;
    public int labelBits;
    public Object scope;

    public SuspendCallContinuation(CallOwner owner, ContinuationFrame completion) {
        super(completion);
        this.coroutineOwner = owner;
    }

    @Override // unnamed.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept here before execute runs again with this frame.
        this.result = obj;
        // The sign bit marks the call as being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.coroutineOwner.execute(null, this);
    }
}
