// Stands in for kotlinx.coroutines' forwarding collector under its shrunk name (a merged class, kind 2 in SuspendBlock2
// case 21): each value is emitted to the downstream collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class bi2 implements FlowCollector {
    public final Object a;
    public final int kind;

    public bi2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("bi2.emit: kind " + this.kind + " in no file of the first commit");
        }
        return ((FlowCollector) this.a).emit(value, continuation);
    }
}
