/*
 * Continuation for a ContinuationOwner's suspend function. On resume, it stores the result, sets
 * the sign bit of stateBits, and calls back into owner.resolve with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends ContinuationImpl5 {
    public Object value;
    public int stateBits;
    public final ContinuationOwner owner;

    public ResultContinuation3(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
