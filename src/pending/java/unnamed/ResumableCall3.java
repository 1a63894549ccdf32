package unnamed;

public final class ResumableCall3 extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final StateHolder owner;

    public ResumableCall3(StateHolder stateHolder, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.owner = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        StateHolder stateHolder = this.owner;
        return stateHolder.prepareAndWait(null, this);
    }
}
