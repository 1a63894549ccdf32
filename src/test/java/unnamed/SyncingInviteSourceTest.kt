package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/* An invite refreshed from the server is stored locally and read from there; uploaded invites are stored locally and
 * queued for the server. */
class SyncingInviteSourceTest {
    private fun invite(guid: String) = InviteEntity(guid, 11L, "CODE-$guid", null, null, null, EnrollmentStatus.ACTIVE,
        PersonRoleEnum.STUDENT, true, null, null, null, null, NavigationMode.DIRECT, "School", null, null)

    private class MemoryInvites : LocalInviteDataSource {
        val stored = LinkedHashMap<String, InviteEntity>()
        override suspend fun refreshInvites(key: String): InviteLoadState = stored[key]?.let { DataReadyState(it) } ?: DataLoadingState()
        override suspend fun uploadInvites(invites: List<InviteEntity>) { invites.forEach { stored[it.iGuid] = it } }
        override fun mergeFlows(loadParams: DataLoadParams, key: String): SuspendBlock = throw UnsupportedOperationException()
    }

    @Test
    fun refreshedInviteIsStoredLocallyAndUploadedOnesQueued() = runBlocking {
        val queued = ArrayList<WriteQueueItem>()
        val local = MemoryInvites()
        val i1 = invite("i1")
        val server = MemoryInvites().apply { uploadInvites(listOf(i1)) }
        val source = SyncingInviteSource(local, server, object : Uploader {
            override suspend fun submitSyncRecords(records: List<WriteQueueItem>) { queued += records }
        }, Dispatchers.IO)

        assertEquals(DataReadyState(i1), source.refreshInvites("i1"))
        assertEquals(listOf("i1"), local.stored.keys.toList())

        source.uploadInvites(listOf(invite("i2")))
        assertEquals(listOf("i1", "i2"), local.stored.keys.toList())
        assertEquals(WriteQueueModel.INVITE to "i2", queued.single().let { it.wqiModel to it.wqiUid })
    }
}
