/*
 * Holds one suspended call's state for SuspendCaller: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls owner.execute again with a null argument and itself.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl5
{
    public Object result;
    public int label;
    public Object saved;
    public final SuspendCaller owner;
    
    public ContinuationState(final SuspendCaller owner, final ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute((Object)null, this);
    }
}
