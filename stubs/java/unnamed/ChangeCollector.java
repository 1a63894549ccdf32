// Stands in for an R8-shrunk library class as SuspendStepper uses it: the collector of a snapshotFlow in Compose's
// effects, kind 0 (a value ref, the scope, the receiver) and kind 1 (the scope, the observable, the state it writes).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChangeCollector implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChangeCollector(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Every value throws here, unlike the real collector, which handles it.
        throw new UnsupportedOperationException("ChangeCollector.emit: in no file of the first commit");
    }
}
