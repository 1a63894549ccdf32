package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlin.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

/* An enrollment found at the server is stored locally and read from there; stored enrollments are queued for upload;
 * when the server's list fails the local list is given; all on the school database. */
@RunWith(RobolectricTestRunner::class)
class EnrollmentRepositoryTest {
    private val db = RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null)
    private val local = EnrollmentDataSourceDb(db, UidNumberMapper(ThreadSafeHasher()))
    /**
     * Uploads are queued under the admin account; getPendingItems below reads them for admin.
     */
    private val uploader = SchoolWriteQueue(AuthenticatedAccount("admin"), db)

    @After
    fun close() = db.close()

    private fun enrollment(uid: String) = Enrollment(uid, EnrollmentStatus.ACTIVE, Instant.fromEpochMilliseconds(1000),
        Instant.fromEpochMilliseconds(1000), null, "c1", "p1", EnrollmentRole.STUDENT, null, null, null, null, null)

    // the server
    private open class MemoryEnrollments : EnrollmentDataSourceLocal {
        val stored = LinkedHashMap<String, Enrollment>()
        // A guid the server lacks answers DataLoadingState.
        override suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<Enrollment> =
            stored[guid]?.let { DataReadyState(it) } ?: DataLoadingState()
        override suspend fun store(list: List<Enrollment>) { list.forEach { stored[it.uid] = it } }
        override fun listAsPagingSource(loadParams: DataLoadParams, listParams: EnrollmentListParams) = throw UnsupportedOperationException()
        override suspend fun list(loadParams: DataLoadParams, listParams: EnrollmentListParams): DataLoadState<List<Enrollment>> =
            DataReadyState(stored.values.toList())
    }

    @Test
    fun serverEnrollmentIsStoredLocallyAndStoredOnesQueued() = runBlocking {
        val server = MemoryEnrollments().apply { store(listOf(enrollment("e1"))) }
        val repository = EnrollmentRepository(local, server, Dispatchers.IO, uploader)
        // The first read finds e1 at the server and copies it into the local database, checked on
        // the next line.
        assertEquals(DataReadyState(enrollment("e1")), repository.findByGuid(DataLoadParams(), "e1"))
        assertEquals(DataReadyState(enrollment("e1")), local.findByGuid(DataLoadParams(), "e1"))

        // Storing writes locally and queues e2 alone; e1 came from the server and is not queued.
        repository.store(listOf(enrollment("e2")))
        // The local list holds both, in insertion order.
        assertEquals(DataReadyState(listOf(enrollment("e1"), enrollment("e2"))), local.list(DataLoadParams(), EnrollmentListParams()))
        assertEquals(WriteQueueModel.ENROLLMENT to "e2",
            db.writeQueueItemDao().getPendingItems("admin", 10).single().let { it.wqiModel to it.wqiUid })
    }

    @Test
    fun failingServerListGivesLocalEnrollments() = runBlocking {
        local.store(listOf(enrollment("e1")))
        val server = object : MemoryEnrollments() {
            // Only list fails; the repository must catch it and answer from the local database.
            override suspend fun list(loadParams: DataLoadParams, listParams: EnrollmentListParams) = throw IllegalStateException("offline")
        }
        val repository = EnrollmentRepository(local, server, Dispatchers.IO, uploader)
        assertEquals(DataReadyState(listOf(enrollment("e1"))), repository.list(DataLoadParams(), EnrollmentListParams()))
    }
}
