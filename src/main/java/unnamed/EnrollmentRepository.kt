/*
 * Serves enrollments offline-first from a local and a remote source. Reads first ask the remote,
 * write what it returns into the local source through the updateFromRemote helpers with the
 * injected dispatcher, and then answer from local data. Writes go to the local source and are
 * queued as upload records for the uploader.
 */
package unnamed

import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineDispatcher as RetryFavor
import unnamed.Store as RemoteDataSource
import unnamed.WriteQueueItem as EnrollmentRecord
import unnamed.WriteQueueModel as EnrollmentRole

class EnrollmentRepository(
    private val localSource: EnrollmentDataSourceLocal,
    private val remoteSource: EnrollmentDataSource,
    private val retryPolicy: RetryFavor,
    private val uploader: Uploader,
) : EnrollmentDataSource, DataSourceRepository {

    override val local: LocalDataSource
        get() = localSource

    override val remote: RemoteDataSource
        get() = remoteSource

    // Fetch from the remote, update the local copy, then read it locally.
    override suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<Enrollment> {
        // Unlike list, an exception from the remote is not caught here and reaches the caller
        // before any local read.
        val remoteState = remoteSource.findByGuid(loadParams, guid)
        updateFromRemote(localSource, remoteState, retryPolicy)
        return localSource.findByGuid(loadParams, guid)
    }

    // Store locally and queue every stored enrollment for upload.
    override suspend fun store(list: List<Enrollment>) {
        localSource.store(list)
        // One timestamp is shared by every record in the batch; each record carries the ENROLLMENT
        // type and the enrollment's uid. An empty list still calls the uploader, with an empty
        // list.
        val currentTimeMillis = System.currentTimeMillis()
        uploader(list.map { g ->
            EnrollmentRecord(0, EnrollmentRole.ENROLLMENT, g.uid, currentTimeMillis, 0, 0L)
        })
    }

    override fun listAsPagingSource(
        loadParams: DataLoadParams,
        listParams: EnrollmentListParams
    ): PagingSourceFactory<Int, Enrollment> {
        // The remote paging source is created once per call, with a copy of the common params, and
        // reused for every page load.
        val remotePagingSource = remoteSource.listAsPagingSource(
            loadParams,
            listParams.copy(common = GetListCommonParams.copyOf(listParams.common))
        ).invoke()
        // Each remote page is written into the local source as it loads. The local paging source
        // is built with a fresh DataLoadParams instead of the caller's loadParams.
        return OfflineFirstPagingSourceFactory(
            { pagingParams ->
                remotePagingSource.load(pagingParams).also { updateFromRemoteList(localSource, it, retryPolicy) }
            },
            { localSource.listAsPagingSource(DataLoadParams(), listParams) },
            { listParams }
        )
    }

    // Refresh the local copy from the remote; remote failures are logged and the local data is used alone.
    override suspend fun list(
        loadParams: DataLoadParams,
        listParams: EnrollmentListParams
    ): DataLoadState<List<Enrollment>> {
        val remoteState = try {
            remoteSource.list(loadParams, listParams).also { state ->
                updateFromRemoteList(localSource, state, retryPolicy)
            }
        } catch (e: Throwable) {
            Napier.w("EnrollmentDataSourceRepository.list() failed:", e, "RespectDatalayerTag")
            null
        }

        val localState = localSource.list(loadParams, listParams)
        // Merges the remote state only when the remote call succeeded; otherwise the local state
        // is returned alone.
        return if (remoteState != null) localState.combineWith(remoteState) else localState
    }
}
