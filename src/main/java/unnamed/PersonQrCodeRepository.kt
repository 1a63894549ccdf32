/*
 * Joins a local and a remote source of person QR badges. source merges the local flow with the
 * remote flow wrapped in a RepositoryFlowAction that refers back to this repository. byId stores
 * badges locally and then queues write records for them. list asks the remote side first, copies
 * its result into local storage on ioDispatcher, and then reads local storage.
 */
package unnamed

import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineDispatcher as Dispatcher
import unnamed.DataLoadParams as Mode
import unnamed.PersonQrBadge as BadgeInput
import unnamed.PersonQrBadgeDataSource as ComponentFactory
import unnamed.PersonQrBadgeListParams as ListParams
import unnamed.PersonQrBadgeLoadState as Outcome
import unnamed.Uploader as Mapper2
import unnamed.WriteQueueItem as RecordChange
import unnamed.WriteQueueModel as RecordType

class PersonQrCodeRepository(
    override val localSourceAccess: LocalPersonQrCodeDataSource,
    override val remoteSourceAccess: ComponentFactory,
    private val ioDispatcher: Dispatcher,
    private val badgeMapper: Mapper2,
) : ComponentFactory, ResultHolder {

    override fun source(yk: Mode, s: String): Flow<*> =
        localSourceAccess.source(yk, s)
            .mergeWith(FlowWithAction(remoteSourceAccess.source(yk, s), RepositoryFlowAction(this, null, 25)))

    override suspend fun byId(items: List<BadgeInput>) {
        localSourceAccess.byId(items)
        val now = System.currentTimeMillis()
        // One write record is queued per badge, keyed by its uid and stamped with a single shared
        // time; an empty input queues an empty list.
        badgeMapper.save(items.map { RecordChange(0, RecordType.PERSON_QRBADGE, it.uid, now, 0, 0L) })
    }

    override suspend fun list(yk: Mode, s: ListParams): Outcome {
        // A failing remote call is logged and the local result is returned alone
        val remote = try {
            // The local update also runs inside the try, so a failure while storing a remote
            // result is logged and that result is dropped as well.
            remoteSourceAccess.list(yk, s).also {
                updateLocalFromRemote(localSourceAccess, it, ioDispatcher)
            }
        } catch (throwable: Throwable) {
            Napier.w("PersonQrCodeDataSourceRepository.list() failed:", throwable, "RespectDatalayerTag")
            null
        }

        // Local storage is read after the remote copy, so it already includes whatever the remote
        // call stored.
        val local = localSourceAccess.list(yk, s)
        return if (remote != null) local.combineWith(remote) else local
    }
}
