/*
 * Wraps a MutableStateFlow and forwards every flow operation to it, so reads, writes, emits and
 * collection all act on the one wrapped flow. The public constructor builds a fresh flow from an
 * initial value. The over factory instead wraps an existing flow, whose state is then shared with
 * its other holders. l and n add compare-and-set helpers on top.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name; hands on to the real one
public final class f17 implements MutableStateFlow, wh2 {
    public final MutableStateFlow flow;

    public f17(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    /**
     * Keeps the given flow itself, so changes through this wrapper are seen by everyone holding
     * that flow.
     */
    private f17(MutableStateFlow flow, boolean wrap) {
        this.flow = flow;
    }

    // an existing state flow (a view model's appUiState) under this name
    public static f17 over(MutableStateFlow flow) {
        return new f17(flow, true);
    }

    // compareAndSet
    public final boolean l(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    // updateState: a null expected value sets unconditionally
    public final boolean n(Object expect, Object update) {
        // A null expect writes the update without comparing and always returns true; n(null, s)
        // sets s even when the current value is not null.
        if (expect == null) {
            this.flow.setValue(update);
            return true;
        }
        // Otherwise n behaves like l and returns false when the current value does not equal
        // expect, leaving the flow unchanged.
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
