/*
 * Holds the state of a suspending call into SuspendOwner. On resume it stores the result, sets the
 * sign bit of suspendFlags and calls dispatch again with itself.
 */
package unnamed;

public final class SuspendStateContinuation extends ContinuationImpl5 {
    public Object extraState;
    public Object result;
    public int suspendFlags;
    public final SuspendOwner this$0;

    public SuspendStateContinuation(SuspendOwner suspendOwner, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells dispatch that it is being resumed through this continuation and not
        // called afresh.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
