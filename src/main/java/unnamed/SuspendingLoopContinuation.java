/*
 * Continuation for owner.i. On resume it stores the result, sets the top bit of label and calls
 * owner.i with null and itself.
 */
package unnamed;

import java.util.List;

public final class SuspendingLoopContinuation extends ContinuationImpl5 {
    public List items;
    public Object result;
    public int label;
    public final ItemOwner owner;

    public SuspendingLoopContinuation(ItemOwner owner, ContinuationImpl5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.i(null, this);
    }
}
