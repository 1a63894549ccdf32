// Stands in for Coil's Image as TimedCache (RealStrongMemoryCache) takes it: the image cached. No file shows its
// members.
package unnamed;

public interface CacheValue {
}
