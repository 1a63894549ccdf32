/*
 * Stores the value it is resumed with and marks its resume point, then calls
 * CreatorCoordinator.execute again with itself so the work carries on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation14 extends ContinuationImpl5 {

    public Object result;
    public int point;
    public ContinuationOwner owner;

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // the sign bit marks that this continuation is being resumed
        this.point = this.point | 0x80000000;
        // The other three arguments are null; the state travels in this object's fields.
        return CreatorCoordinator.execute(null, null, null, this);
    }

    public SuspendContinuation14(Continuation completion) {
        super(completion);
    }
}
