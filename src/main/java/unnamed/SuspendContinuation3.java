/*
 * Continuation frame holding the state fields of a suspending call on owner across suspension.
 * invokeSuspend stores the resumed result and calls owner.a again, passing this frame.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation3 extends ob1 {
    public int resumeFlags;
    public List collectedValues;
    public Object collector;
    public List pendingItems;
    public boolean finished;
    public Object upstream;
    public Object result;
    public final gq owner;

    public SuspendContinuation3(gq owner, ob1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the owner is re-entered to resume this continuation.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.a(null, false, this);
    }
}
