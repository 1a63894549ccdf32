package unnamed;

import kotlinx.coroutines.flow.Flow;

// A flow ScopedCollectContinuation collects in its coroutine scope (a kotlinx Flow).
public interface ScopedSource extends Flow {
}
