package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;

// The cache database's CacheEntry DAO: its eviction queries (FunctionDispatcher 3 and 4: the least recently
// accessed unlocked entries, the size of all unlocked entries) run on this DAO's database.
public final class CacheEntryDao {
    public final UstadCacheDb db;

    public CacheEntryDao(UstadCacheDb db) {
        this.db = db;
    }
}
