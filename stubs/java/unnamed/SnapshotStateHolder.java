// Stands in for androidx.paging's PageFetcherSnapshotState.Holder: the state, read and changed under its lock.
package unnamed;

import java.util.EnumMap;

public final class SnapshotStateHolder {
    public final SuspendMutex lock = new SuspendMutex();
    public final State state = new State();

    public static final class State {
        public final SourceStates sourceStates = new SourceStates();

        // the state's consumer of a page event (its work is in no file)
        public final void consume(Object event) {
            throw new UnsupportedOperationException("SnapshotStateHolder.State.consume: in no file of the first commit");
        }
    }

    // MutableLoadStateCollection: the load state of each load kind
    public static final class SourceStates {
        public final EnumMap<LoadKind, Object> states = new EnumMap<>(LoadKind.class);

        public final Object get(LoadKind kind) {
            return this.states.get(kind);
        }

        public final Object snapshot() {
            return new EnumMap<>(this.states);
        }
    }
}
