/*
 * Suspension frame for SuspendingLoader.load that stores the resumed result and a step value.
 * Resuming calls load again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that stores the resumed result and calls back into
 * PageLoader.load().
 */
public final class RetryContinuation2 extends ContinuationImpl5 {
    public final SuspendingLoader source;
    public Object result;
    public int step;

    public RetryContinuation2(SuspendingLoader pageLoader, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.source = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added, so the step value in the lower bits survives the resume.
        this.step |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
