// Stands in for Coil's WeakMemoryCache as TimedCache (RealStrongMemoryCache) hands an entry on to it: n is set(key,
// image, extras, size).
package unnamed;

import java.util.Map;

public interface InnerCache {
    void n(Object key, Object value, Map extras, long size);
}
