package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;

// What a cache refresh needs: the cache database and the URL hasher
public final class RefreshContext {
    public final UstadCacheDb db;
    public final ThreadSafeHasher hasher;

    public RefreshContext(UstadCacheDb db, ThreadSafeHasher hasher) {
        this.db = db;
        this.hasher = hasher;
    }
}
