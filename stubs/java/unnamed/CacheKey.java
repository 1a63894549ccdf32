// Stands in for Coil's MemoryCache.Key as TimedCache (RealStrongMemoryCache) takes it: the key an image is cached
// under. No file shows its members.
package unnamed;

public interface CacheKey {
}
