// Stands in for the atomic updater of CloseableScope's user count (LambdaDispatcher case 6).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ReferenceCounter {
    public static final AtomicIntegerFieldUpdater<CloseableScope> updater =
            AtomicIntegerFieldUpdater.newUpdater(CloseableScope.class, "refCount");

    private ReferenceCounter() {
    }
}
