/*
 * Continuation that stores the value it is resumed with and re-enters the coordinator's execute,
 * passing itself and a null first argument.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationImpl5 {
    public final SuspendingTask coordinator;
    public int stateInt0;
    public int stateInt1;
    public int stateInt2;
    public Object result;
    public int suspendState;

    public SuspendContinuation10(SuspendingTask owner, ContinuationImpl5 c) {
        super(c);
        this.coordinator = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the low bits, so a suspendState of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.suspendState |= Integer.MIN_VALUE;
        return this.coordinator.execute(null, this);
    }
}
