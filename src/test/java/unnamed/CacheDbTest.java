package unnamed;

import io.ktor.http.URLUtilsKt;
import java.util.List;

import static org.junit.Assert.assertEquals;

import com.ustadmobile.libcache.db.UstadCacheDb;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A download job and its items go in through the first commit's insert adapters; the download task's queries
// (DownloadDatabaseTask) find the job and the items still to do, and complete the job once none is left.
@RunWith(RobolectricTestRunner.class)
public class CacheDbTest {
    /**
     * Each call runs one DownloadDatabaseTask on the DAO's database; the kind argument picks the
     * query, as the asserts below show.
     */
    private static Object run(DownloadJobDao dao, int jobUid, int kind) {
        return DbUtil.performSuspending(dao.db, false, true, new DownloadDatabaseTask(jobUid, kind));
    }

    @Test
    public void downloadJobCompletesWhenItsItemsAreDone() {
        UstadCacheDb db = new UstadCacheDb(RuntimeEnvironment.getApplication(), null);
        try {
            DownloadJobDao dao = db.transferJobDao();
            // The job goes in with uid 0 and the returned id becomes its uid; both items below
            // point at it.
            int jobUid = (int) new TableInsertAdapter(5).insertAndReturnId(db.connection, new DownloadJob(0, 1, 2, "Book", URLUtilsKt.Url("https://example.org/manifest.json"), 55L, 1000L, 1));
            // Of the two items only first is expected to be left to do; the other already has a
            // local path and status 21.
            int first = (int) new TableInsertAdapter(6).insertAndReturnId(db.connection, new DownloadJobItem(0, jobUid, 100L, 0L, 0, URLUtilsKt.Url("https://example.org/a.html"), null, 1, 2, 0L, 0L, null));
            new TableInsertAdapter(6).e(db.connection, new DownloadJobItem(0, jobUid, 200L, 200L, 1, URLUtilsKt.Url("https://example.org/b.css"), "/tmp/b.css", 1, 21, 0L, 0L, null));

            // Kind 3 reads the job, kind 5 the items left, kind 6 their count; kind 4 answers 0
            // while any item remains.
            DownloadJob job = (DownloadJob) run(dao, jobUid, 3);
            assertEquals("Book", job.djName);
            assertEquals("https://example.org/manifest.json", job.djPubManifestUrl.toString());
            List<DownloadJobItem> todo = (List<DownloadJobItem>) run(dao, jobUid, 5);
            assertEquals(1, todo.size());
            assertEquals(first, todo.get(0).djiUid);
            assertEquals(Integer.valueOf(1), run(dao, jobUid, 6));
            assertEquals(Integer.valueOf(0), run(dao, jobUid, 4));

            // Writing uid first again replaces that row with a finished copy; were it added beside
            // the old row, the count would stay 1.
            new TableInsertAdapter(6).e(db.connection, new DownloadJobItem(first, jobUid, 100L, 100L, 1, URLUtilsKt.Url("https://example.org/a.html"), "/tmp/a.html", 1, 21, 0L, 0L, null));
            assertEquals(Integer.valueOf(0), run(dao, jobUid, 6));
            // With no item left, kind 4 answers 1 and the job then reads status 21.
            assertEquals(Integer.valueOf(1), run(dao, jobUid, 4));
            assertEquals(21, ((DownloadJob) run(dao, jobUid, 3)).djStatus);
            // An unknown job uid gives null rather than throwing.
            assertEquals(null, run(dao, jobUid + 1, 3));
        } finally {
            db.close();
        }
    }

    @Test
    public void fileDatabaseKeepsItsRowsAcrossOpens() {
        // With a file name the rows must outlive close; the reopened instance has to see the lock
        // inserted here.
        UstadCacheDb db = new UstadCacheDb(RuntimeEnvironment.getApplication(), "cache.db");
        new TableInsertAdapter(28).e(db.connection, new RetentionLock(0L, "https://example.org/a.html", "pinned", 5L));
        db.close();
        UstadCacheDb reopened = new UstadCacheDb(RuntimeEnvironment.getApplication(), "cache.db");
        try {
            java.util.List<RetentionLock> locks = (java.util.List<RetentionLock>) DbUtil.performSuspending(reopened, true, false, new DaoQuery(5L, 19));
            assertEquals(1, locks.size());
            assertEquals("pinned", locks.get(0).remark);
        } finally {
            reopened.close();
        }
    }
}
