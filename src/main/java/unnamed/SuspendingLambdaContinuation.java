/*
 * Continuation frame for a SuspendBlock: on resumption it stores the result and re-enters collect
 * with itself, so collect can read the saved result and label.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingLambdaContinuation extends ContinuationImpl5 {
    public final SuspendBlock function;

    public SuspendingLambdaContinuation(SuspendBlock function, ContinuationImpl5 continuation) {
        super(continuation);
        this.function = function;
    }

    /**
     * Public so the block can keep a collector in the frame across suspension.
     */
    public FlowCollector collector;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the resume flag in the label before re-entering the block.
        this.label |= Integer.MIN_VALUE;

        // The first argument is null here; collect receives this frame as its continuation.
        return function.collect(null, this);
    }

}
