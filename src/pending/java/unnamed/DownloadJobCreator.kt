package unnamed

import com.ustadmobile.libcache.db.UstadCacheDb
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.typeOf

class DownloadJobCreator(
    val scope: WebClient,
    val cacheDb: UstadCacheDb,
    val downloadQueue: DownloadCache,
    val contextHolder: ActivityRef,
    val json: TinCanActivities,
) {
    suspend fun createDownloadJob(jobUid: Int) {
        val jobDao = cacheDb.transferJobDao()
        val downloadJob = RoomCalls.perform(jobDao.db, true, false, JobQueryBlock(jobUid, jobDao, 3)) as TransferJob?
            ?: throw IllegalArgumentException("No transfer job with uid $jobUid")

        val itemDao = cacheDb.transferJobItemDao()
        val firstItem = (RoomCalls.perform(itemDao.db, true, false, JobQueryBlock(jobUid, itemDao, 5))
            as List<DownloadJobItem>).first()

        val updateDao = cacheDb.transferJobDao()
        RoomCalls.perform(updateDao.db, false, true, JobUpdateBlock(2, jobUid, 2))

        val manifestUrl = downloadJob.manifestUrl
            ?: throw IllegalArgumentException("no manifest url")

        val manifestRequest = RequestBuilder()
        UrlBuilding.takeFrom(manifestRequest.url, manifestUrl)
        val manifestResponse = RequestSupport.prepare(manifestRequest, RequestMethod.GET, manifestRequest, scope).execute()
        val publicationClass = OpdsPublication::class
        val publicationType = try {
            typeOf<OpdsPublication>()
        } catch (e: Throwable) {
            null
        }
        val publication = manifestResponse.call.bodyNullable(
            BodyType(publicationClass, publicationType)
        ) as OpdsPublication

        val alternates = PublicationScored.getPublicationScored(publication)
        val metaInfoUrl = alternates?.metaInfoUrl?.let {
            ContentItem.resolve(manifestUrl, it)
        }

        val metaInfoDocument = if (metaInfoUrl == null) {
            null
        } else {
            val metaInfoRequest = RequestBuilder()
            UrlBuilding.takeFrom(metaInfoRequest.url, metaInfoUrl)
            val metaInfoResponse = RequestSupport.prepare(metaInfoRequest, RequestMethod.GET, metaInfoRequest, scope).execute()
            val metaInfoText = ResponseText.read(metaInfoResponse, TextEncodings.fallback) as String
            json.decode(MetaInfoDocument.serializer(), metaInfoText) as MetaInfoDocument
        }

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
        val toDownload = (downloadItems.map { ContentItem.resolve(manifestUrl, it.metaInfoUrl) } + metaInfoLinks).distinct()

        val jobItems = buildList {
            for (url in toDownload) {
                val headers = HeaderSet(
                    true,
                    listOf("No-Vary-Search" to listOf(HeaderValues.noVarySearch)).toMap(),
                )
                downloadQueue.ensureReady()
                downloadQueue.storeUrl(downloadQueue.requestQueue, url, CachedRequestBlock(12, url, headers))
            }

            // Every link that belongs to the publication, including the manifest itself
            val links = buildList {
                if (alternates != null) {
                    add(alternates)
                }
                addAll(metaInfoLinks.map { OpdsLink(it.urlString) })
                publication.resources?.let { addAll(it) }
                addAll(downloadItems)
                add(OpdsLink(manifestUrl.urlString))
                publication.links?.let { addAll(it) }
            }

            addAll(links.map { link ->
                val url = ContentItem.resolve(manifestUrl, link.metaInfoUrl.replace(" ", "%20"))
                DownloadJobItem(jobUid = jobUid, totalSize = link.length ?: 0, url = url)
            })
            add(firstItem)
        }.distinctBy { it.url }

        val completedItems = CopyOnWriteArrayList<DownloadJobItem>()
        ScopeRunner.run(ItemDownloadBlock(jobItems, this, completedItems, null, 26))

        downloadQueue.addRetentionLocks(completedItems.map {
            RetentionLock(downloadJob.lockId, it.url.urlString)
        })

        TransactionRunner.run(cacheDb, JobCompletionBlock(this, completedItems, downloadJob, null, 28))

        WorkManagerToolSelectionHandler(RunDownloadJobUseCaseWorker::class.java).apply {
            val inputValues = LinkedHashMap<String, Any?>()
            inputValues["jobUid"] = jobUid
            val inputData = DataMap(inputValues)
            WorkDataSerializer.serialize(inputData)
            spec.input = inputData
            self()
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
            MimeTypeHelper.getInstance(contextHolder.context).enqueue("rundownloadjob-$jobUid", it)
        }
    }
}
