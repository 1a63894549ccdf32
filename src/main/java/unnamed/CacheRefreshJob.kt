/*
 * Records a download for one URL in the cache database. refreshCache stores a job stamped with the
 * current time and the URL's hash, then stores one item that points back to that job.
 */
package unnamed

import com.ustadmobile.libcache.db.UstadCacheDb
import io.ktor.http.Url
import kotlinx.datetime.Clock

internal class CacheRefreshJob(
    private val refresh: RefreshContext,
    private val request: Url,
) {

    suspend fun refreshCache(): DownloadJob {
        val db: UstadCacheDb = refresh.db
        val timeNow = Clock.System.now().toEpochMilliseconds()
        val urlHash = refresh.hasher.hash(request.toString())
        val newDownloadJob = DownloadJob(0, 2, 1, null, request, urlHash, timeNow, 0)

        // The item below needs this id, so the job insert must come first; the Long id is cut to
        // Int.
        val downloadJobUid = db.transferJobDao().insertJobAsync(newDownloadJob).toInt()
        db.transferJobItemDao().insertListAsync(
            listOf(
                DownloadJobItem(
                    0, downloadJobUid, 0, 0, 0,
                    request, null, 0, 0, 0, 0, null,
                )
            )
        )

        return newDownloadJob.copy(downloadJobUid)
    }

}
