// Stands in for cache4k's KeyedSynchronizer.MutexEntry (an R8-shrunk library class) as StateHolder.kt uses it: a is
// the key's mutex, b how many callers hold or wait for it.
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class qg4 {
    public final Mutex a;
    public int b;

    public qg4(Mutex mutex) {
        this.a = mutex;
    }
}
