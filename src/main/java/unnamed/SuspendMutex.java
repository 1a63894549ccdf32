package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/* kotlinx.coroutines' Mutex as frames that pass their continuation by hand lock it (lock(continuation), no owner):
   hands on to a real Mutex. */
public final class SuspendMutex implements MutexLock {
    public final Mutex mutex;

    public SuspendMutex() {
        this.mutex = MutexKt.Mutex(false);
    }

    // Object, not Continuation: Kotlin would see a Continuation-last Java method as a suspend fun
    public Object lock(Object continuation) {
        return this.mutex.lock(null, (Continuation) continuation);
    }

    @Override
    public void unlock(Object owner) {
        this.mutex.unlock(owner);
    }
}
