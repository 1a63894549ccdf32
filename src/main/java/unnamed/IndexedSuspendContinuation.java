/*
 * Continuation for owner.transform: invokeSuspend stores the resumed result, sets label's sign bit
 * to mark a resumption rather than a first call, then re-enters transform with a null first
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IndexedSuspendContinuation extends ContinuationImpl5 {

    public final IndexedSuspendFunction owner;

    public int label;
    public Object result;

    public IndexedSuspendContinuation(IndexedSuspendFunction owner, Continuation resultContinuation) {
        super(resultContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return owner.transform(null, this);
    }
}
