/*
 * Continuation for owner's getClassByUid. invokeSuspend stores the resumed result and sets label's
 * sign bit, then re-enters getClassByUid with this object so the call can resume.
 */
package unnamed;

public final class SuspendContinuation11 extends ContinuationImpl5 {
    public int label;
    public Object result;
    public final ClassDataSourceDb owner;

    public SuspendContinuation11(ClassDataSourceDb adapter, ContinuationImpl5 continuation) {
        super(continuation);
        this.owner = adapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getClassByUid(null, null, (ContinuationImpl5)this);
    }
}
