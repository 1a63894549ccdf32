package unnamed;

public final class UpdateContinuation extends ContinuationImpl5 {
    public Object result;
    public int label;
    public UpdateEntry entry;
    public ValueCollector flowCollector;
    public DataLoadState state;

    public final UpdateOwner owner;

    public UpdateContinuation(UpdateOwner owner, ContinuationImpl5 c) {
        this.owner = owner;
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.update(null, null, this);
    }
}
