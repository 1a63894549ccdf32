// Stands in for Coil's RealWeakMemoryCache as DispatchCallable case 7 builds it: keeps weak references to the images
// that the strong memory cache hands on (n is set).
package unnamed;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheCallback implements InnerCache {
    public final LinkedHashMap<Object, WeakReference<Object>> cache = new LinkedHashMap<>();

    @Override
    public synchronized void n(Object key, Object value, Map extras, long size) {
        this.cache.put(key, new WeakReference<>(value));
    }
}
