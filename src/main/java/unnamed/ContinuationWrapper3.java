package unnamed;

public final class ContinuationWrapper3 extends Continuation2 {
    public Object job;
    public Object result;
    public int label;
    public final SuspendingLoader owner;

    public ContinuationWrapper3(SuspendingLoader owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result and re-enters owner.load with this continuation. The top bit set below
     * marks the call as a resumption.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sets the top bit of the label before re-entering the owner
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
