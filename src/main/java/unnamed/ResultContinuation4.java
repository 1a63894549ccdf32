/*
 * A continuation that stores the resumed result, sets the top bit of flags, and then re-enters
 * host.execute with itself as the continuation and null as the first argument.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationImpl5 {
    public final SuspendingTask host;
    public PendingState state;
    public Object result;
    public int flags;

    public ResultContinuation4(SuspendingTask host, ContinuationImpl5 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= 0x80000000;
        return this.host.execute(null, this);
    }
}
