package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;
import java.util.List;

// The cache database's download job item DAO: its callers run the item queries on this DAO's database.
public final class DownloadJobItemDao {
    public final UstadCacheDb db;

    public DownloadJobItemDao(UstadCacheDb db) {
        this.db = db;
    }

    public final void insertListAsync(List<DownloadJobItem> items) {
        this.db.performBlocking(false, true, connection -> {
            new TableInsertAdapter(6).d((ka6) connection, items);
            return null;
        });
    }
}
