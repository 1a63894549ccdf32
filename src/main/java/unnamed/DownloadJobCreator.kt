/*
 * Prepares a download job for a publication and hands it to background work. It reads the job and
 * its first item from the cache database, fetches the manifest at the job's manifest URL,
 * optionally fetches a JSON document linked from it, and queues every resulting web URL in
 * downloadQueue. It then builds one job item per publication link, runs ItemDownloadBlock over
 * them, locks the completed items, finishes the job in a transaction and enqueues
 * RunDownloadJobUseCaseWorker for the job uid. Every step runs in that order within one suspend
 * call.
 */
package unnamed

import com.ustadmobile.libcache.db.UstadCacheDb
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.typeOf
import io.ktor.client.HttpClient as WebClient
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLProtocol as UrlScheme
import io.ktor.http.takeFrom
import io.ktor.util.StringValuesImpl as HeaderSet
import io.ktor.util.reflect.TypeInfo as BodyType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json as TinCanActivities
import unnamed.ContextHolder2 as ActivityRef
import unnamed.DownloadJob as TransferJob
import unnamed.ReadiumLink as OpdsLink
import unnamed.RequiredNetworkRequest as NetworkRequirement
import unnamed.RequiredNetworkType as NetworkCondition
import unnamed.UrlResolver as ContentItem
import unnamed.WorkData as DataMap

class DownloadJobCreator(
    val scope: WebClient,
    val cacheDb: UstadCacheDb,
    val downloadQueue: DownloadCache,
    val contextHolder: ActivityRef,
    val json: TinCanActivities,
) {
    /**
     * Throws IllegalArgumentException when the job row is absent, and NoSuchElementException from
     * first() when it has no items, both before the update below; a missing manifest URL is only
     * found after that update has run.
     */
    suspend fun createDownloadJob(jobUid: Int) {
        val jobDao = cacheDb.transferJobDao()
        val downloadJob = RoomCalls.perform(jobDao.db, true, false, JobQueryBlock(jobUid, jobDao, 3)) as TransferJob?
            ?: throw IllegalArgumentException("No transfer job with uid $jobUid")

        val itemDao = cacheDb.transferJobItemDao()
        val firstItem = (RoomCalls.perform(itemDao.db, true, false, JobQueryBlock(jobUid, itemDao, 5))
            as List<DownloadJobItem>).first()

        val updateDao = cacheDb.transferJobDao()
        RoomCalls.perform(updateDao.db, false, true, JobUpdateBlock(2, jobUid, 2))

        val manifestUrl = downloadJob.djPubManifestUrl
            ?: throw IllegalArgumentException("no manifest url")

        val manifestRequest = RequestBuilder()
        manifestRequest.url.takeFrom(manifestUrl)
        val manifestResponse = HttpStatement(manifestRequest, scope).execute()
        val publicationClass = OpdsPublication::class
        // If typeOf throws, the type info falls back to the class alone with a null KType instead
        // of failing the call.
        val publicationType = try {
            typeOf<OpdsPublication>()
        } catch (e: Throwable) {
            null
        }
        // The body is cast to a non-null OpdsPublication, so this step requires the response to
        // carry one.
        val publication = manifestResponse.call.bodyNullable(
            BodyType(publicationClass, publicationType)
        ) as OpdsPublication

        val alternates = PublicationScored.getPublicationScored(publication)
        // metaInfoUrl is null when there is no such link or its href is null; metaInfoLinks then
        // becomes an empty list.
        val metaInfoUrl = alternates?.href?.let {
            ContentItem.resolve(manifestUrl, it)
        }

        val metaInfoDocument = if (metaInfoUrl == null) {
            null
        } else {
            val metaInfoRequest = RequestBuilder()
            metaInfoRequest.url.takeFrom(metaInfoUrl)
            val metaInfoResponse = HttpStatement(metaInfoRequest, scope).execute()
            // UTF-8 is only the fallback used when the response names no charset.
            val metaInfoText = metaInfoResponse.bodyAsText(Charsets.UTF_8) as String
            json.decodeFromString(MetaInfoDocument.serializer(), metaInfoText) as MetaInfoDocument
        }

        // Entry hrefs resolve against metaInfoUrl, not the manifest URL, and any scheme other than
        // http or https is dropped.
        val metaInfoLinks = metaInfoDocument
            ?.manifest
            ?.entries
            ?.mapNotNull { entry ->
                entry.link
                    ?.href
                    ?.let { ContentItem.resolve(metaInfoUrl, it) }
            }
            ?.filter { url ->
                url.protocol == UrlScheme.HTTPS || url.protocol == UrlScheme.HTTP
            }
            ?: emptyList()

        val downloadItems = PublicationScored.getDownloadItems(publication)
        // distinct keeps a URL listed both as a download item and as a meta-info link from being
        // queued twice.
        val toDownload = (downloadItems.map { ContentItem.resolve(manifestUrl, it.href) } + metaInfoLinks).distinct()

        val jobItems = buildList {
            for (url in toDownload) {
                val headers = HeaderSet(
                    true,
                    listOf("No-Vary-Search" to listOf(HeaderValues.noVarySearch)).toMap(),
                )
                downloadQueue.ensureReady()
                // This loop only queues requests; it adds nothing to the enclosing buildList,
                // whose items come from the links below.
                downloadQueue.storeUrl(downloadQueue.requestQueue, url, CachedRequestBlock(12, url, headers))
            }

            // Every link that belongs to the publication, including the manifest itself
            val links = buildList {
                if (alternates != null) {
                    add(alternates)
                }
                addAll(metaInfoLinks.map { OpdsLink(it.toString()) })
                publication.resources?.let { addAll(it as List<OpdsLink>) }
                addAll(downloadItems)
                add(OpdsLink(manifestUrl.toString()))
                publication.links?.let { addAll(it) }
            }

            addAll(links.map { link ->
                val url = ContentItem.resolve(manifestUrl, link.href.replace(" ", "%20"))
                DownloadJobItem(0, jobUid, 0, 0, 0, url, null, 0, 0, 0, 0, null)
            })
            // firstItem goes last and distinctBy keeps the first entry per URL, so it survives
            // only if no link resolves to its URL; if it holds the manifest URL, the fresh
            // manifest item replaces it.
            add(firstItem)
        }.distinctBy { it.djiUrl }

        val completedItems = CopyOnWriteArrayList<DownloadJobItem>()
        // coroutineScope returns only after all its children finish, so completedItems is complete
        // when read below; CopyOnWriteArrayList tolerates concurrent appends.
        coroutineScope(ItemDownloadBlock(jobItems, this, completedItems, null, 26) as suspend CoroutineScope.() -> Unit)

        // each lock: a new row (id 0) keyed by the item's URL for the job (the file's lockId); its remark is in no file
        downloadQueue.addRetentionLocks(completedItems.map {
            RetentionLock(0, it.djiUrl.toString(), "", downloadJob.djUid.toLong())
        })

        RoomFlows.withTransaction(cacheDb, JobCompletionBlock(this, completedItems, downloadJob, null, 28))

        WorkManagerToolSelectionHandler(RunDownloadJobUseCaseWorker::class.java).apply {
            val inputValues = LinkedHashMap<String, Any?>()
            inputValues["jobUid"] = jobUid
            val inputData = DataMap(inputValues)
            WorkDataSerializer.serialize(inputData)
            spec.input = inputData
            self()
            // The constraints require a CONNECTED network before the worker runs.
            spec.constraints = WorkConstraints(
                NetworkRequirement(null),
                NetworkCondition.CONNECTED,
                false,
                false,
                false,
                false,
                -1L,
                -1L,
                LinkedHashSet<Any?>().toSet(),
            )
        }.build().let {
            // The work name embeds jobUid, so job 7 is enqueued as rundownloadjob-7 and distinct
            // jobs never share a name.
            MimeTypeHelper.getInstance(contextHolder.context).enqueue("rundownloadjob-$jobUid", it)
        }
    }
}
