// Stands in for Coil's RealMemoryCache as DispatchCallable case 7 builds it: its strong and weak memory caches.
package unnamed;

public final class MemoryCacheImpl {
    public final Object strongMemoryCache;
    public final CacheCallback weakMemoryCache;

    public MemoryCacheImpl(Object strongMemoryCache, CacheCallback weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
