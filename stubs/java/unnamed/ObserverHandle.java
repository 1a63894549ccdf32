// Stands in for a Compose effect's holder of an observer registration: observer is disposed when the effect leaves.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ObserverHandle {
    public DisposableHandle observer;
}
