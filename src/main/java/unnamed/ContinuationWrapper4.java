/*
 * Frame of SuspendOwner.execute. Each resumption keeps the result, sets the label's sign bit and
 * calls execute again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper4 extends ContinuationImpl5 {
    public Object savedState;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ContinuationWrapper4(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is how Kotlin frames tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
