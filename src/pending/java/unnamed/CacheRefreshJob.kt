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

        val downloadJobUid = db.downloadJobDao().insertJobAsync(newDownloadJob).toInt()
        db.downloadJobItemDao().insertListAsync(
            listOf(
                DownloadJobItem(
                    djiDjUid = downloadJobUid,
                    request = request,
                )
            )
        )

        return newDownloadJob.copy(djUid = downloadJobUid)
    }

}
