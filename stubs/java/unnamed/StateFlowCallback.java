// Stands in for the flow collector that hands each state to its target (SuspendStateMachine.observeState, kind 20).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowCallback implements FlowCollector<Object> {
    public final int kind;
    public final StateTarget target;

    public StateFlowCallback(int kind, StateTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("StateFlowCallback.emit: in no file of the first commit");
    }

    // the flow of states that observeState collects into a StateFlowCallback
    public interface Source extends Flow<Object> {
    }
}
