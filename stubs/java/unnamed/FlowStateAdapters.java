// Stands in for Jetpack Compose's StateFlow.collectAsState(context) and Flow.collectAsState(initial, context): a state
// remembered in the composition that starts at the flow's value (or initial) and follows it. The flow is collected on
// the emitting thread for as long as the program runs (the composer stand-in has no effect disposal).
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
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateAdapters {
    private FlowStateAdapters() {
    }

    public static MutableState collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed) {
        return collectAsState(flow, flow.getValue(), context, composer);
    }

    // Flow.collectAsState(initial, context): starts at initial
    public static MutableState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            MutableState state = new MutableState(initial, null);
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
        return (MutableState) remembered;
    }
}
