// Stands in for androidx.collection's LruCache (here Android's own android.util.LruCache) of a given maximum size.
package unnamed;

import android.util.LruCache;

public final class SizedCache extends LruCache {
    public SizedCache(int maxSize) {
        super(maxSize);
    }

    // LruCache's check of its maximum size
    public static void requireCapacity(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
    }
}
