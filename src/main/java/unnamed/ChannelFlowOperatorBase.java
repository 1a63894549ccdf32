package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;

// kotlinx.coroutines' ChannelFlowOperator (internal in the library) as the files extend it: a channel flow whose values
// come from collecting an upstream flow (upstream) into a collector (invokeTransform, the library's flowCollect);
// copyWith is the library's create, the same operator with another context or buffer.
public abstract class ChannelFlowOperatorBase extends BufferedFlow {
    public final SuspendBlock upstream;

    public ChannelFlowOperatorBase(int capacity, BufferOverflow overflow, CoroutineContext context, SuspendBlock upstream) {
        super(context, capacity, overflow);
        this.upstream = upstream;
    }

    public abstract BufferedFlow copyWith(CoroutineContext context, int capacity, BufferOverflow overflow);

    public abstract Object invokeTransform(SuspendTransform collector, Continuation continuation);

    @Override
    public final BufferedFlow create(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return this.copyWith(context, capacity, overflow);
    }

    // what the operator emits goes into the producer's channel
    @Override
    public final Object collectTo(ProducerScope scope, Continuation completion) {
        return this.invokeTransform((value, continuation) -> scope.send(value, continuation), completion);
    }
}
