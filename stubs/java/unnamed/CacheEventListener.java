// Stands in for cache4k's CacheEventListener as the cache holds it: the app's listener lambda and the object it was
// made in (target), whose handling the cache runs (ExpiringCache.publishEvent).
package unnamed;

public final class CacheEventListener {
    public final Object target;

    public CacheEventListener(Object target) {
        this.target = target;
    }
}
