package unnamed

import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

// The school's invites kept in the school database (InviteEntity rows as they are, keyed by iGuidHash): an invite is
// found by the hash of its guid.
class InviteDataSourceDb(
    private val database: RespectSchoolDatabase,
    private val idMapper: UidNumberMapper,
) : LocalInviteDataSource {

    override suspend fun refreshInvites(key: String): InviteLoadState {
        val invite = database.inviteEntityDao().findByGuidHash(idMapper.guidHash(key))
        return if (invite != null) DataReadyState(invite) else DataLoadingState()
    }

    override suspend fun uploadInvites(invites: List<InviteEntity>) {
        database.inviteEntityDao().upsertList(invites)
    }

    override fun mergeFlows(loadParams: DataLoadParams, key: String): SuspendBlock = object : SuspendBlock {
        override suspend fun collect(collector: SuspendTransform) {
            database.inviteEntityDao().findByGuidHashAsFlow(idMapper.guidHash(key))
                .map { if (it != null) DataReadyState(it) else DataLoadingState() }
                .collect { collector.transform(it) }
        }
    }
}
