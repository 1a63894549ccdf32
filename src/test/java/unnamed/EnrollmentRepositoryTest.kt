package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlin.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

/* An enrollment found at the server is stored locally and read from there; stored enrollments are queued for upload;
 * when the server's list fails the local list is given. */
class EnrollmentRepositoryTest {
    private fun enrollment(uid: String) = Enrollment(uid, EnrollmentStatus.ACTIVE, Instant.fromEpochMilliseconds(1000),
        Instant.fromEpochMilliseconds(1000), null, "c1", "p1", EnrollmentRole.STUDENT, null, null, null, null, null)

    private open class MemoryEnrollments : EnrollmentDataSourceLocal {
        val stored = LinkedHashMap<String, Enrollment>()
        override suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<Enrollment> =
            stored[guid]?.let { DataReadyState(it) } ?: DataLoadingState()
        override suspend fun store(list: List<Enrollment>) { list.forEach { stored[it.uid] = it } }
        override fun listAsPagingSource(loadParams: DataLoadParams, listParams: EnrollmentListParams) = throw UnsupportedOperationException()
        override suspend fun list(loadParams: DataLoadParams, listParams: EnrollmentListParams): DataLoadState<List<Enrollment>> =
            DataReadyState(stored.values.toList())
    }

    private val queued = ArrayList<WriteQueueItem>()
    private val uploader = object : Uploader {
        override suspend fun submitSyncRecords(records: List<WriteQueueItem>) { queued += records }
    }

    @Test
    fun serverEnrollmentIsStoredLocallyAndStoredOnesQueued() = runBlocking {
        val local = MemoryEnrollments()
        val server = MemoryEnrollments().apply { store(listOf(enrollment("e1"))) }
        val repository = EnrollmentRepository(local, server, Dispatchers.IO, uploader)
        assertEquals(DataReadyState(enrollment("e1")), repository.findByGuid(DataLoadParams(), "e1"))
        assertEquals(listOf("e1"), local.stored.keys.toList())

        repository.store(listOf(enrollment("e2")))
        assertEquals(listOf("e1", "e2"), local.stored.keys.toList())
        assertEquals(WriteQueueModel.ENROLLMENT to "e2", queued.single().let { it.wqiModel to it.wqiUid })
    }

    @Test
    fun failingServerListGivesLocalEnrollments() = runBlocking {
        val local = MemoryEnrollments().apply { store(listOf(enrollment("e1"))) }
        val server = object : MemoryEnrollments() {
            override suspend fun list(loadParams: DataLoadParams, listParams: EnrollmentListParams) = throw IllegalStateException("offline")
        }
        val repository = EnrollmentRepository(local, server, Dispatchers.IO, uploader)
        assertEquals(DataReadyState(listOf(enrollment("e1"))), repository.list(DataLoadParams(), EnrollmentListParams()))
    }
}
