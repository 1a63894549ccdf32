package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;
import io.ktor.http.Url;
import java.util.List;

// The app's HTTP cache as the download job uses it (bound in the app's Koin module): its request queue, a wait until
// it is ready, storing a URL and retention locks. No file shows how it is made nor these bodies.
public final class DownloadCache {
    public final Object requestQueue;
    // the cache's database (download jobs) and its URL hasher (a job's djPubManifestHash), as DetailSuspendAction
    // reads them; no file shows where the cache gets them
    public UstadCacheDb database;
    public ThreadSafeHasher idHasher;

    public DownloadCache(Object requestQueue) {
        this.requestQueue = requestQueue;
    }

    public final void ensureReady() {
        throw new UnsupportedOperationException("DownloadCache.ensureReady: in no file of the first commit");
    }

    public final Object storeUrl(Object queue, Url url, CachedRequestBlock block) {
        throw new UnsupportedOperationException("DownloadCache.storeUrl: in no file of the first commit");
    }

    public final void addRetentionLocks(List<RetentionLock> locks) {
        throw new UnsupportedOperationException("DownloadCache.addRetentionLocks: in no file of the first commit");
    }
}
