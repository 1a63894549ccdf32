/*
 * Holds the state of a suspended call into HttpStatement.cleanup. On resumption it stores the
 * delivered result and flags the label. It then re-enters cleanup with itself as the continuation,
 * so cleanup can continue from where it paused.
 */
package unnamed;

import io.ktor.client.statement.HttpStatement;

public final class ResumableCall3 extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final HttpStatement owner;

    public ResumableCall3(HttpStatement stateHolder, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.owner = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells cleanup this object is being resumed, so it reuses this
        // state instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        HttpStatement stateHolder = this.owner;
        return stateHolder.cleanup(null, null, this);
    }
}
