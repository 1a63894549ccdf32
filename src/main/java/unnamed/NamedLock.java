/*
 * Hands out one shared ReentrantLock per name. Each constructor looks the name up in a static map
 * under mutex and creates the lock only if it is absent. It can also attach a StateHolder for the
 * name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final Object mutex = new Object();
    public static final LinkedHashMap locks = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final StateHolder debugTrace;

    public NamedLock(String str, boolean z) {
        // Holding mutex across the get and the put keeps two threads from creating separate locks
        // for the same new name.
        synchronized (mutex) {
            LinkedHashMap linkedHashMap = locks;
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = new ReentrantLock();
                linkedHashMap.put(str, obj);
            }
            this.lock = (ReentrantLock) obj;
        }
        this.debugTrace = z ? new StateHolder(str) : null;
    }
}
