package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;

// The cache database's download job DAO: its callers run the job queries on this DAO's database.
public final class DownloadJobDao {
    public final UstadCacheDb db;

    public DownloadJobDao(UstadCacheDb db) {
        this.db = db;
    }
}
