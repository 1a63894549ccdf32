package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/* kotlinx Flow operators merged under one name (SuspendLambdaInvoker.kt holds them all), told apart by label. The build
   has label 2, Flow.retryWhen(predicate) on the files' flows: block is the upstream, payload the predicate
   (collector, cause, attempt) -> whether to collect the upstream again. Its frame is ContinuationState3. */
public final class SuspendLambdaInvoker implements SuspendBlock {
    public final Object block;
    public final Object payload;
    public final int label;

    public SuspendLambdaInvoker(Object block, Object payload, int label) {
        this.block = block;
        this.payload = payload;
        this.label = label;
    }

    @Override
    public final Object collect(SuspendTransform collector, Continuation continuation) {
        return invoke(collector, continuation);
    }

    /* Collects the upstream into collector, again while the predicate asks for it after a failure; the failure is
       thrown once it doesn't. Hands on to kotlinx's retryWhen, the upstream and collector seen as kotlinx ones. */
    public final Object invoke(Object collector, Continuation continuation) {
        SuspendBlock upstream = (SuspendBlock) this.block;
        SuspendTransform downstream = (SuspendTransform) collector;
        Flow flow = (flowCollector, completion) ->
                upstream.collect((value, frame) -> flowCollector.emit(value, frame), completion);
        FlowCollector target = (value, completion) -> downstream.transform(value, completion);
        return FlowKt.retryWhen(flow, (Function4) this.payload).collect(target, continuation);
    }
}
