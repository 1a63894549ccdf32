/*
 * Suspension frame for IteratingCollector.collect, keeping the collector, iterator and index
 * across suspensions.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class SuspendingContinuation2 extends ContinuationImpl5 {
    public FlowCollector collector;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before collect is re-entered with this frame as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return IteratingCollector.collect(null, null, this);
    }

    public SuspendingContinuation2(Continuation continuation) {
        super(continuation);
    }
}
