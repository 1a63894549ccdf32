package unnamed;

import java.io.File;
import java.util.function.Supplier;

// com.ustadmobile libcache's UstadCacheInterceptor, with the parts its ReadAndCacheRunnable (CacheRunnable kind 1)
// reads: where temporary body files go, and the Json it writes a partial download's validators with.
public final class ResponseCache {
    public final Supplier<File> tmpDirProvider;
    public final JsonFormat json;

    public ResponseCache(Supplier<File> tmpDirProvider, JsonFormat json) {
        this.tmpDirProvider = tmpDirProvider;
        this.json = json;
    }
}
