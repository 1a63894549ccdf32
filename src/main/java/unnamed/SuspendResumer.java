/*
 * Continuation for SuspendFunction.execute: it stores the resumed value, sets the sign bit of
 * labelBits, then re-enters execute, passing null and this continuation.
 */
package unnamed;

public final class SuspendResumer extends ContinuationImpl5 {
    public Object result;
    public int labelBits;
    public final SuspendFunction owner;

    public SuspendResumer(SuspendFunction suspendFunction, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.owner = suspendFunction;
    }

    @Override // unnamed.ContinuationImpl5
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
