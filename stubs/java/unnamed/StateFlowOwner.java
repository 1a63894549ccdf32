// Stands in for an R8-shrunk library class as ResourceCloseContinuation case 4 uses it (no file shows which library):
// an owner whose holder keeps a state, the container of the updates collected for the owner.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowOwner {
    public final Holder holder;

    public StateFlowOwner(Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        public Object state;
    }

    // the state the holder keeps: the flow of its updates
    public static final class UpdatesContainer {
        public final Flow updates;

        public UpdatesContainer(Flow updates) {
            this.updates = updates;
        }
    }

    // the collector of the updates, told apart by kind (ResourceCloseContinuation passes 2)
    public static final class Collector implements FlowCollector<Object> {
        public final int kind;
        public final StateFlowOwner owner;

        public Collector(int kind, StateFlowOwner owner) {
            this.kind = kind;
            this.owner = owner;
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
            throw new UnsupportedOperationException("StateFlowOwner.Collector.emit: in no file of the first commit");
        }
    }
}
