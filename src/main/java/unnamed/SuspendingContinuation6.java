/*
 * Resumption record for the suspending ChangedKeysFilter.collectChangedKeys: it keeps the result
 * and label and, when resumed, calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation6 extends ContinuationImpl5 {

    public final ChangedKeysFilter owner;
    public int labelBits;
    public Object savedResult;
    public int[] savedInts;

    public SuspendingContinuation6(ChangedKeysFilter filter, Continuation continuation) {
        super(continuation);
        this.owner = filter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Setting the sign bit of labelBits marks this continuation as resumed before the method
        // is called again with a null first argument.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collectChangedKeys(null, this);
    }
}
