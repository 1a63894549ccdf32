/*
 * Keeps a local invite store in step with a remote source. A refresh fetches from the remote
 * source, writes the result into the local store, then answers from local. An upload writes
 * locally first and then queues one outgoing item per invite. The merged flow joins the local flow
 * with the remote flow, and each remote value updates the local store.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher as UpdateDispatcher
import unnamed.DataLoadParams as LoadParams
import unnamed.InviteLoadState as LoadResult
import unnamed.Uploader as OutgoingQueue
import unnamed.WriteQueueItem as OutgoingQueueItem
import unnamed.WriteQueueModel as OutgoingItemType

class SyncingInviteSource(
    override val localSource: LocalInviteDataSource,
    override val remoteSource: InviteDataSource,
    private val inviteUploader: OutgoingQueue,
    private val dispatcher: UpdateDispatcher
): LocalRemoteDataSource,InviteDataSource {

    override suspend fun refreshInvites(key: String): LoadResult {
        val remoteResult = remoteSource.refreshInvites(key)
        updateLocalFromRemote(localSource, remoteResult, dispatcher)
        // The caller always gets the local result, so remote data reaches it only through the
        // local store.
        return localSource.refreshInvites(key)
    }

    override suspend fun uploadInvites(invites: List<InviteEntity>) {
        localSource.uploadInvites(invites)
        // Every queue item from one call shares this single timestamp.
        val currentTime = System.currentTimeMillis()
        inviteUploader.enqueue(invites.map {
            OutgoingQueueItem(
                0, OutgoingItemType.INVITE, it.uid,
                currentTime, 0, 0L
            )
        })
    }

    override fun mergeFlows(loadParams: LoadParams, key: String): SuspendBlock {
        return joinFlows(
            localSource.mergeFlows(loadParams, key),
            RetryingFlow(remoteSource.mergeFlows(loadParams, key)) {
                // Each value from the remote flow is stored locally as it passes through
                updateLocalFromRemote(localSource, it as LoadResult, dispatcher)
            }
        )
    }
}
