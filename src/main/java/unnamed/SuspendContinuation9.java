/*
 * Carries the resume state for a suspending step of SuspendOwner. On resume it stores the result,
 * sets the sign bit of label to mark a resumption, and re-enters resumeStep, passing itself.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationImpl5 {
    public Object frame;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation9(SuspendOwner suspendOwner, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeStep(null, null, this);
    }
}
