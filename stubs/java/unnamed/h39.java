// Stands in for Jetpack Compose's StateFlow.collectAsState(context) under the shrunk name ContentLambdas case 8 calls:
// a state remembered in the composition that starts at the flow's value and follows it (collected as in
// FlowStateAdapters).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class h39 {
    private h39() {
    }

    // snapshotFlow, as SuspendBlock2 case 18 collects it (ObservedFlows: the block's value, once)
    public static wh2 f(kotlin.jvm.functions.Function0 block) {
        kotlinx.coroutines.flow.Flow flow = ObservedFlows.of(block);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    public static wf4 b(StateFlow flow, CoroutineContext context, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            wf4 state = new wf4(flow.getValue());
            FlowCollector collector = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            Function2<Object, Continuation<? super Unit>, Object> block = (scope, continuation) -> flow.collect(collector, continuation);
            CoroutineContext base = context == null ? EmptyCoroutineContext.INSTANCE : context;
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(base.plus(Dispatchers.getUnconfined())), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block);
            composer.updateRememberedValue(state);
            remembered = state;
        }
        return (wf4) remembered;
    }
}
