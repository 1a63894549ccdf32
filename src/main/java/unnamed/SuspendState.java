/*
 * Continuation frame for SuspendingSource.process. On resume it saves the result, sets the sign
 * bit of flags as a resumption marker, and calls process again with itself.
 */
package unnamed;

public final class SuspendState extends ContinuationImpl5 {
    public SuspendingSource scope;
    public Object result;
    public int flags;
    public final SuspendingSource owner;
    public int index;
    public int innerIndex;

    public SuspendState(SuspendingSource owner, ContinuationImpl5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(0, this);
    }
}
