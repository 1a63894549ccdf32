package unnamed;

public final class SuspendingContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingSuspendHandler owner;

    public SuspendingContinuation4(SwitchingSuspendHandler owner0, SuspendContinuation completion) {
        super(completion);
        owner = owner0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
