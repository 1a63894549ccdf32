package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The school's invites (world.respect.datalayer.school.InviteDataSource) under the member names the syncing
// repository (SyncingInviteSource) uses: load an invite by its guid, store invites, and watch an invite as a flow.
interface InviteDataSource : Store {
    suspend fun refreshInvites(key: String): InviteLoadState

    suspend fun uploadInvites(invites: List<InviteEntity>)

    fun mergeFlows(loadParams: DataLoadParams, key: String): SuspendBlock
}

// The invites kept in the school database.
interface LocalInviteDataSource : InviteDataSource

typealias InviteLoadState = DataLoadState<InviteEntity>

// A repository that stores what its remote source loads into its local source.
interface LocalRemoteDataSource {
    val localSource: Store

    val remoteSource: Store
}

// An invite's uid is its guid
val InviteEntity.uid: String
    get() = this.iGuid

// The repository's updateLocalFromRemote: an invite the server sent is stored locally (on the dispatcher);
// a load that brought no data changes nothing.
suspend fun updateLocalFromRemote(local: LocalInviteDataSource, remote: InviteLoadState, dispatcher: CoroutineDispatcher) {
    if (remote is DataReadyState<*>) {
        val invite = remote.data as InviteEntity
        withContext(dispatcher) {
            local.uploadInvites(listOf(invite))
        }
    }
}

// The local flow with the remote one run beside it: the remote values only update the local data (see RetryingFlow),
// what is collected is the local flow's values.
fun joinFlows(local: SuspendBlock, remote: SuspendBlock): SuspendBlock = object : SuspendBlock {
    override suspend fun collect(collector: SuspendTransform) {
        coroutineScope {
            val remoteJob = launch { remote.collect(SuspendTransform { _ -> Unit }) }
            try {
                local.collect(collector)
            } finally {
                remoteJob.cancel()
            }
        }
    }
}

// kotlinx's onEach collector on the files' flows: runs the action on each value, then hands the value on.
class EachValueCollector(
    private val collector: SuspendTransform,
    private val action: suspend (Any?) -> Unit,
) : SuspendTransform {
    override suspend fun transform(value: Any?): Any? {
        action(value)
        return collector.transform(value)
    }
}
