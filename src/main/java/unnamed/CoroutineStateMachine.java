/*
 * Saves the state of one suspended call into SuspendJob.process. Its fields hold locals across
 * suspension points, and invokeSuspend re-enters process with this object as the only non-null
 * argument.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine extends ContinuationImpl5 {
    public Object owner;
    public FlowCollector collector;
    public Object channel;
    public Object emitter;
    public Object result;
    public int labelBits;

    public CoroutineStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only bit 31 and leaves the lower label bits intact.
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendJob.process(null, null, null, this);
    }
}
