package unnamed;

import okhttp3.Request;

// The request a downloaded response body is stored in the cache for (CacheRunnable kind 1 hands it to
// StoreCacheEntryTask); no file shows more of it.
public final class CacheStoreRequest {
    public final Request request;
    // the cache entry the store queue writes for it (SuspendBlock2's last case); none for a body-store request
    public final Object entry;

    public CacheStoreRequest(Request request) {
        this(request, null);
    }

    public CacheStoreRequest(Request request, Object entry) {
        this.request = request;
        this.entry = entry;
    }
}
