/*
 * Saves school permission grants through the remote store and queues one sync record per grant for
 * the uploader. Loading a grant list always returns the remote store's result. Unless only cached
 * data is requested, it first composes the local result and hands it with the remote store to
 * suspendOrCancel.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher as SyncScheduler
import unnamed.DataLoadParams as ContextInfo
import unnamed.PermissionGrantListParams as PermissionRequest
import unnamed.SchoolPermissionGrant as RawPermission
import unnamed.WriteQueueItem as SyncRecord
import unnamed.WriteQueueModel as PermissionType

class SchoolPermissionSyncer(
    val remoteStore: PermissionGrantRepository,
    val localRepository: ComposeLayoutAction,
    val scheduler: SyncScheduler,
    val uploader: Uploader
) : ComposeLayoutAction, RepositoryLayers {
    /**
     * store resolves to the local repository and source to the remote store.
     */
    override val store: Store
        get() = localRepository

    override val source: Store
        get() = remoteStore

    override suspend fun submitPermissionRecords(permissions: List<RawPermission>) {
        // This runs before any record is built, so if it throws, nothing reaches the uploader.
        remoteStore.checkAdminAndSave(permissions)
        // One timestamp is shared by every record in the batch.
        val timestamp = System.currentTimeMillis()
        // Each grant becomes one record keyed by its uid, and an empty list submits an empty list.
        uploader.submitSyncRecords(
            permissions
                .map { entry -> SyncRecord(0, PermissionType.SCHOOL_PERMISSION_GRANT, entry.uid, timestamp, 0, 0L) }
        )
    }

    override suspend fun compose(context: ContextInfo, request: PermissionRequest): DataLoadState<List<RawPermission>>{

            // res is null only when onlyIfCached is set, which skips the local compose and the
            // suspendOrCancel step.
            val res = if (!context.onlyIfCached) {
                remoteStore
            } else {
                null
            }

            if (res != null) {
                val queryData =
                     (
                            localRepository.compose(
                                context, request
                            )
                                    )
                suspendOrCancel(res, queryData, scheduler)
            }

            // Whichever branch ran, the remote store's result is what is returned.
            val u = remoteStore.compose(context, request)

            return u
    }
}
