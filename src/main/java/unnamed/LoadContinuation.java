/*
 * Holds the progress of a suspended transform call. On resume it stores the result, sets the sign
 * bit of label (Integer.MIN_VALUE) and calls owner.transform again with null and this same
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation
extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final IndexedSuspendFunction owner;

    public LoadContinuation(IndexedSuspendFunction indexedSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = indexedSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.transform(null, this);
    }
}
