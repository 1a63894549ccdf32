package unnamed;

// Continuation state for ResultOwner.resume.
public final class ProxyContinuation extends ContinuationImpl5 {
    public Object result;
    public int label;
    public FlowCollectorHolder resultFlow;
    public final ResultOwner owner;

    public ProxyContinuation(ResultOwner owner, ContinuationImpl5 c) {
        this.owner = owner;
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, null, this);
    }
}
