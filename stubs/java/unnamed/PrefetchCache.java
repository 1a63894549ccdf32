// Stands in for Jetpack Compose's lazy-layout PrefetchMetrics (the per-state table of prefetch timings that
// LazyLayoutPrefetchState hands to each prefetch request); nothing in the build reads it yet.
package unnamed;

public final class PrefetchCache {
    // flags: the defaults mask of the Kotlin constructor
    public PrefetchCache(int flags) {
    }
}
