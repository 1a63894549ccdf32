/*
 * Holds the progress of a suspended owner.d call. On resume it stores the result, sets the sign
 * bit of label and calls owner.d again with null and itself. ownerState2 holds a StateHolder.
 */
package unnamed;

public final class StateContinuation
extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final StepSource owner;
    public StateHolder ownerState2;

    public StateContinuation(StepSource stateOwner, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.d(null, this);
    }
}
