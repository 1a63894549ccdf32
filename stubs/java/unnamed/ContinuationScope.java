// Stands in for kotlinx.coroutines' MutexImpl internals as the lambda that unlocks it when a resumed lock waiter is
// cancelled (ComposeSwitchFunction case 13) reaches them: the owner field (through its updater, active) and unlock
// (complete). The locking itself is a real kotlinx Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ContinuationScope {
    public static final AtomicReferenceFieldUpdater<ContinuationScope, Object> active =
            AtomicReferenceFieldUpdater.newUpdater(ContinuationScope.class, Object.class, "owner");
    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    // unlock(owner)
    public final void complete(Object owner) {
        this.mutex.unlock(owner);
    }

    // the same unlock(owner), as the lock's cancellation handler calls it (LambdaDispatcher case 28)
    public final void cancel(Object owner) {
        this.mutex.unlock(owner);
    }
}
