/*
 * Continuation frame for SuspendOwner.resume: the L$ and I$ fields keep its locals across
 * suspension. invokeSuspend stores the result, sets label's sign bit and re-enters resume with
 * this frame.
 */
package unnamed;

public final class ResumableContinuation4 extends Continuation2 {
    public Object L$0;
    public String L$1;
    public String[] L$2;
    public int label;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public final SuspendOwner this$0;

    public ResumableContinuation4(SuspendOwner suspendOwner, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, 0, this);
    }
}
