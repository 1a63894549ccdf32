package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// The app's collector of a bookmark's combined state (kind 6, SuspendStepper case 11). No file shows what it does with
// each value.
public final class BookmarkStateCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public BookmarkStateCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("BookmarkStateCollector.emit: in no file of the first commit");
    }
}
