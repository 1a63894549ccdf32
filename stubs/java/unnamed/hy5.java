// Stands in for a library flow collector under its shrunk name (a merged class, kind 18 in SuspendBlock2 case 16);
// no file shows what it does with a value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class hy5 implements FlowCollector {
    public final int kind;
    public final Object a;
    public final Object b;

    public hy5(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("hy5.emit: kind " + this.kind + " in no file of the first commit");
    }
}
