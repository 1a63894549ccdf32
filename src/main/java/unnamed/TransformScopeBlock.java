package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// The coroutineScope block of kotlinx.coroutines' ChannelFlowTransformLatest.flowCollect (transformLatest): each upstream
// value cancels the transform still running for the one before and starts the transform for itself. No file shows the
// block, so it runs the library's own transformLatest over the operator's upstream and transform, into the collector.
public final class TransformScopeBlock implements Function2 {
    public final SuspendingFlowTransform owner;
    public final SuspendTransform collector;

    public TransformScopeBlock(SuspendingFlowTransform owner, SuspendTransform collector, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SuspendBlock upstream = this.owner.upstream;
        Function3 transform = this.owner.collectorScope;
        Flow source = (downstream, completion) -> upstream.collect((value, next) -> downstream.emit(value, next), completion);
        Function3<Object, Object, Object, Object> latestTransform = (downstream, value, completion) ->
                transform.invoke((SuspendTransform) (emitted, next) -> ((FlowCollector) downstream).emit(emitted, next), value, completion);
        Flow latest = FlowKt.transformLatest(source, (Function3) latestTransform);
        return latest.collect((value, next) -> this.collector.transform(value, next), (Continuation) continuation);
    }
}
