/*
 * Continuation frame for a suspend call into SuspendTarget. On resumption it stores the result,
 * sets the top bit of label, and calls the owner again with null and itself. savedState is not
 * touched here.
 */
package unnamed;

public final class ResumeContinuationWithResult extends ContinuationFrame {
    public Object savedState;
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public ResumeContinuationWithResult(SuspendTarget owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the frame as being resumed
        label |= 0x80000000;
        return owner.invoke(null, this);
    }
}
