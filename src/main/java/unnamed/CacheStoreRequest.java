package unnamed;

import okhttp3.Request;

// The request a downloaded response body is stored in the cache for (CacheRunnable kind 1 hands it to
// StoreCacheEntryTask); no file shows more of it.
public final class CacheStoreRequest {
    public final Request request;

    public CacheStoreRequest(Request request) {
        this.request = request;
    }
}
