package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// The collector MultiStepSuspendTask.kt (kind 8) collects its flow { } block with; its body is in no file.
public final class FlowCollectTask implements FlowCollector<Object> {
    public final Object[] captures;
    public final int kind;

    public FlowCollectTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.captures = new Object[]{first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("FlowCollectTask kind " + this.kind + ": in no file of the first commit");
    }
}
