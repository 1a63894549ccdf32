/*
 * Carries the resume state of a suspending list call and re-enters the owner's resumeList, passing
 * itself. Setting the sign bit of label marks the call as a resumption.
 */
package unnamed;

import java.util.List;

public final class ListContinuation extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final ListOwner owner;
    public List resultList;

    public ListContinuation(ListOwner listOwner, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.owner = listOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeList(null, this);
    }
}
