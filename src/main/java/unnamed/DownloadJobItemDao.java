package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;

// The cache database's download job item DAO: its callers run the item queries on this DAO's database.
public final class DownloadJobItemDao {
    public final UstadCacheDb db;

    public DownloadJobItemDao(UstadCacheDb db) {
        this.db = db;
    }
}
