/*
 * Continuation that re-enters owner.transform. invokeSuspend keeps the result, sets the sign bit
 * of labelFlags and calls transform with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl5 {
    public Object result;
    public int labelFlags;
    public final IndexedSuspendFunction owner;

    public ResumeContinuation(IndexedSuspendFunction indexedSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = indexedSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the other bits of labelFlags as they were.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
