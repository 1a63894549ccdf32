package unnamed;

import okhttp3.Request;

// com.ustadmobile libcache's UstadCacheInterceptor.InterceptorSaveMessage: the request whose response body its
// ReadAndCacheRunnable (CacheRunnable kind 1) saves to the cache, and whether the save was canceled.
public final class CacheInterceptor$InterceptorSaveMessage {
    public final Request request;
    public volatile boolean canceled;

    public CacheInterceptor$InterceptorSaveMessage(Request request) {
        this.request = request;
    }
}
