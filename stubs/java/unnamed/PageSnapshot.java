// Stands in for androidx.paging's PageFetcherSnapshot as its pageEventFlow uses it: collected once, its state
// behind a mutex, the initial load and the hint collection (their work is in no file).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;

public final class PageSnapshot {
    public final AtomicBoolean collectStarted = new AtomicBoolean(false);
    public final SnapshotStateHolder stateHolder = new SnapshotStateHolder();

    public final Object loadInitial(Object continuation) {
        throw new UnsupportedOperationException("PageSnapshot.loadInitial: in no file of the first commit");
    }

    public final void startHintCollection(CoroutineScope scope) {
        throw new UnsupportedOperationException("PageSnapshot.startHintCollection: in no file of the first commit");
    }
}
