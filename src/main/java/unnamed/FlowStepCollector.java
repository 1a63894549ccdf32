package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// The collector MultiStepSuspendTask.kt (kind 11) collects its source flow with after emitting null; its body is in no file.
public final class FlowStepCollector implements FlowCollector<Object> {
    /**
     * Kept in order as holder, transform, emitter, at indices 0, 1 and 2; readers depend on this
     * order.
     */
    public final Object[] captures;
    public final int kind;

    /**
     * The captures are stored as given, not copied, so the collector sees later changes to them.
     */
    public FlowStepCollector(Object holder, Object transform, Object emitter, int kind) {
        this.captures = new Object[]{holder, transform, emitter};
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("FlowStepCollector kind " + this.kind + ": in no file of the first commit");
    }
}
