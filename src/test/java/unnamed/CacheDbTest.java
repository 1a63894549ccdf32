package unnamed;

import io.ktor.http.URLUtilsKt;

import static org.junit.Assert.assertEquals;

import com.ustadmobile.libcache.db.UstadCacheDb;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A download job and its items go in through the first commit's insert adapters; the download task's queries count the items
// still to do and complete the job once none is left.
@RunWith(RobolectricTestRunner.class)
public class CacheDbTest {
    private static final String COUNT_LEFT = "\n       SELECT COUNT(*)\n         FROM DownloadJobItem\n        WHERE DownloadJobItem.djiDjUid = ?\n          AND DownloadJobItem.djiStatus != 21\n    ";
    private static final String COMPLETE_JOB = "\n        UPDATE DownloadJob\n           SET djStatus = 21\n         WHERE djUid = ?\n          AND NOT EXISTS(\n              SELECT DownloadJobItem.djiUid\n                FROM DownloadJobItem\n               WHERE DownloadJobItem.djiDjUid = ?\n                 AND DownloadJobItem.djiStatus != 21) \n    ";

    private static long count(SqlConnection c, long jobUid) {
        SqlStatement statement = c.prepare(COUNT_LEFT);
        try {
            statement.bindLong(jobUid, 1);
            return statement.step() ? statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    @Test
    public void downloadJobCompletesWhenItsItemsAreDone() {
        UstadCacheDb db = new UstadCacheDb(RuntimeEnvironment.getApplication(), null);
        try {
            SqlConnection c = db.connection;
            int jobUid = (int) new TableInsertAdapter(5).insertAndReturnId(db.connection, new DownloadJob(0, 1, 2, "Book", URLUtilsKt.Url("https://example.org/manifest.json"), 55L, 1000L, 1));
            int first = (int) new TableInsertAdapter(6).insertAndReturnId(db.connection, new DownloadJobItem(0, jobUid, 100L, 0L, 0, URLUtilsKt.Url("https://example.org/a.html"), null, 1, 2, 0L, 0L, null));
            new TableInsertAdapter(6).e(db.connection, new DownloadJobItem(0, jobUid, 200L, 200L, 1, URLUtilsKt.Url("https://example.org/b.css"), "/tmp/b.css", 1, 21, 0L, 0L, null));

            assertEquals(1L, count(c, jobUid));
            assertEquals(0, TestSql.exec(c, COMPLETE_JOB, jobUid, jobUid));

            new TableInsertAdapter(6).e(db.connection, new DownloadJobItem(first, jobUid, 100L, 100L, 1, URLUtilsKt.Url("https://example.org/a.html"), "/tmp/a.html", 1, 21, 0L, 0L, null));
            assertEquals(0L, count(c, jobUid));
            assertEquals(1, TestSql.exec(c, COMPLETE_JOB, jobUid, jobUid));
            assertEquals("21", TestSql.rows(c, "\n        SELECT * \n          FROM DownloadJob \n         WHERE djUid = ?\n    ",
                    new String[] {"djUid", "djType", "djStatus", "djName", "djPubManifestUrl", "djPubManifestHash", "djTimeCreated", "djCreationType"}, jobUid).get(0).get(2));
        } finally {
            db.close();
        }
    }

    @Test
    public void fileDatabaseKeepsItsRowsAcrossOpens() {
        UstadCacheDb db = new UstadCacheDb(RuntimeEnvironment.getApplication(), "cache.db");
        TestSql.exec(db.connection, "INSERT OR REPLACE INTO `RetentionLock` (`lockId`,`lockKey`,`lockRemark`,`lockPublicationUid`) VALUES (nullif(?, 0),?,?,?)", 0L, "https://example.org/a.html", "pinned", 5L);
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
