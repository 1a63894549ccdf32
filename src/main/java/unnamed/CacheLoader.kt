package unnamed

import io.ktor.client.HttpClient as RequestScope
import unnamed.LoadOutcome as CacheEntry

/**
 * Entries are keyed by the item's URL string, so two items with the same URL share one cache
 * entry.
 */
class CacheLoader(val source: RequestScope, val context: ContentItem) {
    val cache: ExpiringCache

    init {
        val duration = CacheDurations.DEFAULT
        cache = ExpiringCache(duration, duration, -1L, null)
    }

    suspend fun loadCached(item: ContentItem): Any? {
        val cacheKey = item.urlString // the item is keyed by its URL
        val cached = cache.get(cacheKey) as CacheEntry?

        // Anything but a successful entry is dropped so it gets loaded again
        if (cached?.status != "success") {
            cache.remove(cacheKey)
        }

        // The loader runs through the cache's gate keyed by the URL, so callers for the same URL
        // go through one exclusive run.
        val loader = CacheTask(cacheKey, this, item, null, 5)
        val computed = cache.gate.runExclusive(
            cacheKey,
            CacheTask(cache, cacheKey, loader, null, 10)
        ) as CacheEntry

        // Only a "success" outcome yields its value; any other status returns null.
        return (if (computed.status == "success") computed else null)?.value
    }
}
