package unnamed;

public final class ResumeContinuation extends ContinuationImpl5 {
    public Object result;
    public int labelFlags;
    public final IndexedSuspendFunction owner;

    public ResumeContinuation(IndexedSuspendFunction indexedSuspendFunction, nb1 continuation) {
        super(continuation);
        this.owner = indexedSuspendFunction;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
