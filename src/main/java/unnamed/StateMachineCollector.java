package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// The flow collectors of SuspendStateMachine.kt, kind selecting the body: kind 6 gathers the received events for the
// event target (collectEvents), kind 7 takes the app loaded from a manifest URL to its detail view model
// (loadAppDetail). No file shows what either does with a value.
public final class StateMachineCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateMachineCollector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("StateMachineCollector kind " + this.kind + ".emit: in no file of the first commit");
    }
}
