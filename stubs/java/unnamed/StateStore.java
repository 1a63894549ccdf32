// Stands in for kotlinx.coroutines' MutableStateFlow as MultiCaseFunction case 4 uses it (getValue, compareAndSet):
// it hands both on to a real MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateStore {
    public final MutableStateFlow flow;

    public StateStore() {
        this(null);
    }

    public StateStore(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final Object getValue() {
        return this.flow.getValue();
    }

    public final boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }
}
