/*
 * Resumption frame for TextDefaults.process: invokeSuspend stores the result, sets the label's
 * sign bit, then re-enters process with three nulls and this frame.
 */
package unnamed;

public final class SuspendingContinuation7 extends SuspendFrame {
    public SuspendingContinuation7(SuspendFrame continuation){
        super(continuation);
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result){
        this.result=result;
        this.label |= Integer.MIN_VALUE;

        return TextDefaults.process(null, null, null, this);
    }
}
