/*
 * Holds the progress of a suspended owner.a call. On resume it stores the result, sets the sign
 * bit of label and calls owner.a again with null and itself. ownerState2 holds state for the
 * owner.
 */
package unnamed;

public final class ResultContinuation
extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final ResultSource owner;
    public Object ownerState2;

    public ResultContinuation(ResultSource resultSource, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.owner = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.a(null, this);
    }
}
