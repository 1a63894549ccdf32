/*
 * Continuation frame for the owner's suspending handle call: on resume it stores the result and
 * calls handle again with itself, so that call can continue from the saved label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public SuspendingContinuation4(SuspendHandler owner0, Continuation completion) {
        super(completion);
        owner = owner0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
