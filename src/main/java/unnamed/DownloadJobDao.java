package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;

// The cache database's download job DAO: its callers run the job queries on this DAO's database.
public final class DownloadJobDao {
    public final UstadCacheDb db;

    public DownloadJobDao(UstadCacheDb db) {
        this.db = db;
    }

    // Inserts the job and returns its new djUid
    public final long insertJobAsync(DownloadJob job) {
        return (Long) this.db.performBlocking(false, true, connection -> new TableInsertAdapter(5).insertAndReturnId((ka6) connection, job));
    }
}
