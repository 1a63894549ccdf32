/*
 * Continuation for owner.b. On resume it stores the result, sets the top bit of label and
 * re-enters owner.b with itself.
 */
package unnamed;

public final class ScopedContinuation extends ContinuationImpl5 {
    public Object stateHolder;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ScopedContinuation(SuspendOwner owner, ContinuationImpl5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.b(this);
    }
}
