/*
 * Continuation that saves the result it is resumed with, sets the top bit of labelBits, and hands
 * itself back to host.resume, returning whatever that call returns.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationImpl5 {
    public Object stateMachine;
    public Object resultValue;
    public int labelBits;
    public final ResumeHost host;

    public ResumeContinuation6(ResumeHost host, ContinuationImpl5 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Flag the continuation as resumed before re-entering the suspending call
        labelBits |= 0x80000000;
        return host.resume(this);
    }
}
