// Stands in for kotlinx.serialization's ParametrizedCacheEntry (internal) as StateHolder.kt uses it: a maps the type
// arguments to the serializer result made for them.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class w25 {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
