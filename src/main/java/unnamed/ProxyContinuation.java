package unnamed;

// Continuation state for ResultOwner.resume.
public final class ProxyContinuation extends ContinuationImpl5 {
    public Object result;
    public int label;
    public Object resultFlow;
    public final ResultOwner owner;

    public ProxyContinuation(ResultOwner owner, ContinuationImpl5 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call into resume as a re-entry that reuses this same
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, null, this);
    }
}
