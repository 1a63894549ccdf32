// Stands in for cache4k's KeyedSynchronizer: runs a block for a key while no other block for the same key runs, and
// answers what the block answers.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class KeyedGate {
    public final ConcurrentHashMap locks = new ConcurrentHashMap();

    public final Object runExclusive(Object key, Function2 block) throws InterruptedException {
        Object lock = this.locks.computeIfAbsent(key, k -> new Object());
        synchronized (lock) {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
