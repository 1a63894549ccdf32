package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationResult extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final IndexedSuspendFunction owner;

    public ContinuationResult(IndexedSuspendFunction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed value, flags the label and re-enters the owning suspend function.
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
