package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.CoroutineScope;

/* Small classes merged under one name (StateHolder.kt holds them all), told apart by kind:
   16 Room's FileLock (primary: the lock file's path, secondary: its channel once locked),
   26 cache4k's KeyedSynchronizer (primary: the lock entry of each key, secondary: the lock of that map),
   27 the app's LaunchDebouncer (primary: the scope, secondary: the running job of each key),
   28 Compose's LazyGridSlots (primary: the column sizes, secondary: their positions). */
public final class StateHolder {
    public final int kind;
    public Object primary;
    public Object secondary;

    public StateHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public StateHolder(int kind) {
        this(kind, null, null);
        if (kind == 26) {
            this.primary = new ConcurrentHashMap();
            this.secondary = new ReentrantLock();
        }
    }

    public StateHolder(String path) {
        this(16, path + ".lck", null);
    }

    public StateHolder(CoroutineScope scope) {
        this(27, scope, new LinkedHashMap());
    }
}
