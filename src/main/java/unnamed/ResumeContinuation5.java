/*
 * Holds the resume state of a suspending owner.byId call; invokeSuspend saves the result, sets the
 * sign bit of label and passes itself back into byId with a null first argument.
 */
package unnamed;

import java.util.List;

public final class ResumeContinuation5 extends ContinuationImpl5 {
    public Object result;
    public int label;
    public List results;
    public final PersonQrCodeRepository owner;

    public ResumeContinuation5(PersonQrCodeRepository owner, ContinuationImpl5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.byId(null, this);
    }
}
