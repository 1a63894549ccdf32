package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

/* An invite refreshed from the server is stored locally and read from there; uploaded invites are stored locally and
 * queued for the server; all on the school database. */
@RunWith(RobolectricTestRunner::class)
class SyncingInviteSourceTest {
    /**
     * This is a real school database on the Robolectric application, closed after each test.
     */
    private val db = RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null)
    /**
     * Invites and the local source share this mapper, so each guid hashes to the same numeric key
     * on both sides.
     */
    private val mapper = UidNumberMapper(ThreadSafeHasher())
    private val time = Instant.fromEpochMilliseconds(1000)

    /**
     * All invites share one instant and the same fixed fields; only the guid and the code derived
     * from it differ.
     */
    private fun invite(guid: String) = InviteEntity(guid, mapper.guidHash(guid), "CODE-$guid", time, time, time, EnrollmentStatus.ACTIVE,
        PersonRoleEnum.STUDENT, true, null, null, null, null, NavigationMode.DIRECT, "School", null, null)

    @After
    fun close() = db.close()

    // the server
    private class MemoryInvites : LocalInviteDataSource {
        val stored = LinkedHashMap<String, InviteEntity>()
        // An unknown key reads as still loading, not as an error.
        override suspend fun refreshInvites(key: String): InviteLoadState = stored[key]?.let { DataReadyState(it) } ?: DataLoadingState()
        override suspend fun uploadInvites(invites: List<InviteEntity>) { invites.forEach { stored[it.iGuid] = it } }
        override fun mergeFlows(loadParams: DataLoadParams, key: String): SuspendBlock = throw UnsupportedOperationException()
    }

    @Test
    fun refreshedInviteIsStoredLocallyAndUploadedOnesQueued() = runBlocking {
        val local = InviteDataSourceDb(db, mapper)
        // Only the server holds i1, and the local database starts empty. The refresh can therefore
        // succeed only by fetching it.
        val server = MemoryInvites().apply { uploadInvites(listOf(invite("i1"))) }
        val source = SyncingInviteSource(local, server, SchoolWriteQueue(AuthenticatedAccount("admin"), db), Dispatchers.IO)

        assertEquals("CODE-i1", ((source.refreshInvites("i1") as DataReadyState<*>).data as InviteEntity).iCode)

        source.uploadInvites(listOf(invite("i2")))
        // This reads from the local source directly, proving the upload was written to the
        // database and not only queued.
        assertEquals("CODE-i2", ((local.refreshInvites("i2") as DataReadyState<*>).data as InviteEntity).iCode)
        // Exactly one pending item is expected for the "admin" account: an INVITE whose uid is the
        // guid. The limit of 10 is only there to exceed that one.
        assertEquals(WriteQueueModel.INVITE to "i2",
            db.writeQueueItemDao().getPendingItems("admin", 10).single().let { it.wqiModel to it.wqiUid })
    }
}
