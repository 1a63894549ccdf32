// Stands in for a Jetpack Compose cache guarded by its own lock (callers synchronize on it): an LruCache of bounded size.
package unnamed;

import android.util.LruCache;

public final class LockedCache {
    public final LruCache store;

    public LockedCache(int maxSize) {
        this.store = new LruCache(maxSize);
    }
}
