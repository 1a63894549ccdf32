/*
 * Resumption object for a suspending call into a FlowCallee. invokeSuspend records the resumed
 * value, sets the sign bit of stateBits, and calls delegate.invoke with null and this
 * continuation.
 */
package unnamed;

public final class SuspendFlowContinuation extends ContinuationImpl5 {
    public Object owner;
    public Object result;
    public int stateBits;
    public final FlowCallee delegate;

    public SuspendFlowContinuation(FlowCallee lambda, ContinuationImpl5 continuation) {
        super(continuation);
        this.delegate = lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
