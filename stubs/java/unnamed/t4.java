// Stands in for a library flow collector under its shrunk name (a merged class, kind 22 in SuspendBlock2 case 18);
// no file shows what it does with a value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t4 implements FlowCollector {
    public final int kind;
    public final Object a;
    public final Object b;

    public t4(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("t4.emit: kind " + this.kind + " in no file of the first commit");
    }
}
