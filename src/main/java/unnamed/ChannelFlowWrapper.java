/*
 * Presents a wrapped StateFlow as a flow of its own, paired with a job. Value, replay cache and
 * collection all go straight to the source flow. Fusion keeps the wrapper when the requested
 * buffering already matches a state flow, and otherwise hands off to the library's state-flow
 * fusion.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class ChannelFlowWrapper implements StateFlow, CancellableFlow, FusibleFlow {
    private final Job job;
    public final StateFlow source;

    public ChannelFlowWrapper(StateFlow channelSource, Job jobRefSource) {
        this.source = channelSource;
        this.job = jobRefSource;
    }

    @Override
    public final List getReplayCache() {
        return this.source.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector streamCollector, Continuation continuation) {
        this.source.collect(streamCollector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Flow fuse(CoroutineContext executionContext, int i, BufferOverflow bufferOverflow) {
        // Keeps this only for capacity 0, 1 or -2 combined with DROP_OLDEST. For example, capacity
        // 1 with DROP_OLDEST returns the wrapper, while capacity 5 or SUSPEND goes through
        // fuseStateFlow.
        return ((i < 0 || i >= 2) && i != -2) || bufferOverflow != BufferOverflow.DROP_OLDEST ? StateFlowKt.fuseStateFlow(this, executionContext, i, bufferOverflow) : this;
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }
}
