package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class ChannelFlowWrapper implements StateStream, SuspendBlock, FusibleStream {
    private final JobRef job;
    public final ChannelSource source;

    public ChannelFlowWrapper(ChannelSource channelSource, JobRefSource jobRefSource) {
        this.source = channelSource;
        this.job = jobRefSource;
    }

    @Override
    public final List getItems() {
        return this.source.getItems();
    }

    @Override
    public final Object collect(StreamCollector streamCollector, Continuation continuation) {
        this.source.collect(streamCollector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final SuspendBlock fuse(ExecutionContext executionContext, int i, BufferOverflow bufferOverflow) {
        return ((i < 0 || i >= 2) && i != -2) || bufferOverflow != BufferOverflow.DROP_OLDEST ? FlowFusion.fuse(this, executionContext, i, bufferOverflow) : this;
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }
}
