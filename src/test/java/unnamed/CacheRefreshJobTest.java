package unnamed;

import static org.junit.Assert.assertEquals;

import com.ustadmobile.libcache.db.UstadCacheDb;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A cache refresh makes a download job for the URL, with one item for it, and hands back the job with its new uid.
@RunWith(RobolectricTestRunner.class)
public class CacheRefreshJobTest {
    @Test
    public void refreshInsertsJobAndItem() throws Exception {
        UstadCacheDb db = new UstadCacheDb(RuntimeEnvironment.getApplication(), null);
        try {
            ThreadSafeHasher hasher = new ThreadSafeHasher();
            Url url = URLUtilsKt.Url("https://example.org/manifest.json");
            CacheRefreshJob refresh = new CacheRefreshJob(new RefreshContext(db, hasher), url);
            // runBlocking on the unconfined dispatcher runs the suspending refresh to its end on
            // the test thread.
            DownloadJob job = (DownloadJob) BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, completion) -> refresh.refreshCache(completion));
            DownloadJob stored = (DownloadJob) DbUtil.performSuspending(db, true, false, new DownloadDatabaseTask(job.djUid, 3));
            // The stored manifest hash must equal this hasher's hash of the URL text.
            assertEquals(hasher.hash(url.toString()), stored.djPubManifestHash);
            // The returned job equals the stored row, so it already carries the uid the insert
            // gave.
            assertEquals(job, stored);
            List<DownloadJobItem> items = (List<DownloadJobItem>) DbUtil.performSuspending(db, true, false, new DownloadDatabaseTask(job.djUid, 5));
            assertEquals(1, items.size());
            // The single item is for the refreshed URL itself.
            assertEquals(url, items.get(0).djiUrl);
        } finally {
            db.close();
        }
    }
}
