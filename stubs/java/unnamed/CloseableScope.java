// Stands in for the Ktor client scope that LambdaDispatcher case 6 releases: a count of its users (through
// ReferenceCounter.updater), closing it when the last one is done, or cancelling it with the cause.
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CloseableScope {
    public volatile int refCount;

    public abstract void close();

    public abstract void cancel(CancellationException cause);
}
