package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Holds the suspended locals of UpdateOwner.update between resumptions.
 */
public final class UpdateContinuation extends ContinuationImpl5 {
    public Object result;
    public int label;
    public Object entry;
    public FlowCollector flowCollector;
    public DataLoadState state;

    public final UpdateOwner owner;

    public UpdateContinuation(UpdateOwner owner, ContinuationImpl5 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a re-entry that reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.update(null, null, this);
    }
}
