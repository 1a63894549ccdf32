/*
 * Continuation for owner.a. On resume it stores the result, sets the top bit of label and
 * re-enters owner.a with itself.
 */
package unnamed;

public final class SuspendingContinuation8 extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public SuspendingContinuation8(ResumeOwner owner, ContinuationImpl5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.a(this);
    }
}
