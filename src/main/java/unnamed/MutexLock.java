package unnamed;

/* kotlinx.coroutines' Mutex as the frames release it: unlock(owner), owner null for an unowned lock. */
public interface MutexLock {
    void unlock(Object owner);
}
