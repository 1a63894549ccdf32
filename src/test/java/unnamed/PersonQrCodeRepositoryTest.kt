package unnamed

import io.ktor.http.Url
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

/* The badge repository reads badges locally after storing what the server sent (also from the server's badge flow),
 * falls back to the local badges when the server fails, and queues saved badges for upload; all on the school database. */
@RunWith(RobolectricTestRunner::class)
class PersonQrCodeRepositoryTest {
    /**
     * A new instance per test gives each test its own database, closed in close.
     */
    private val db = RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null)
    private val mapper = UidNumberMapper(ThreadSafeHasher())
    private val local = PersonQrBadgeDataSourceDb(db, mapper)
    private val uploader = SchoolWriteQueue(AuthenticatedAccount("admin"), db)

    /**
     * The uid number comes from the guid through the mapper, so a badge built twice for one guid
     * compares equal.
     */
    private fun badge(guid: String) = PersonQrBadge(mapper.guidToNum(guid), Instant.fromEpochMilliseconds(1000),
        Instant.fromEpochMilliseconds(2000), EnrollmentStatus.ACTIVE, Url("https://qr.example.org/$guid"), guid)

    @After
    fun close() = db.close()

    /**
     * List, fetch and flow all answer from the same function, so one that throws makes every
     * server call fail.
     */
    private fun server(list: () -> List<PersonQrBadge>) = object : PersonQrBadgeDataSource {
        override suspend fun fetchQrCodeBadge(scope: DataLoadParams, person: PersonQrBadgeListParams) = DataReadyState(list())
        override fun getBadgeFlow(scope: DataLoadParams, guid: String) = flowOf(DataReadyState(list()))
    }

    @Test
    fun serverBadgesAreStoredAndSavedBadgesQueued() = runBlocking {
        val repository = PersonQrCodeRepository(local, server { listOf(badge("p1")) }, Dispatchers.IO, uploader)
        // The server's badge must be in the local store before the local read, or this comes back
        // empty.
        assertEquals(DataReadyState(listOf(badge("p1"))), repository.list(DataLoadParams(), PersonQrBadgeListParams("p1")))

        // byId writes p2 locally and queues it for upload under the admin account.
        repository.byId(listOf(badge("p2")))
        assertEquals(DataReadyState(listOf(badge("p2"))), local.list(DataLoadParams(), PersonQrBadgeListParams("p2")))
        assertEquals(WriteQueueModel.PERSON_QRBADGE to "p2",
            db.writeQueueItemDao().getPendingItems("admin", 10).single().let { it.wqiModel to it.wqiUid })
    }

    @Test
    fun failingServerListGivesLocalBadges() = runBlocking {
        local.byId(listOf(badge("p1")))
        // p1 is already stored locally, so the server's error leaves the local badges as the
        // answer.
        val repository = PersonQrCodeRepository(local, server { throw IllegalStateException("offline") }, Dispatchers.IO, uploader)
        assertEquals(DataReadyState(listOf(badge("p1"))), repository.list(DataLoadParams(), PersonQrBadgeListParams("p1")))
    }

    @Test
    fun badgeFlowStoresWhatTheServerFlowBrings() = runBlocking {
        val repository = PersonQrCodeRepository(local, server { listOf(badge("p1")) }, Dispatchers.IO, uploader)
        // The timeout stops the test if no non-empty state ever arrives, instead of hanging the
        // run.
        val state = withTimeout(10_000) {
            // Earlier states may hold an empty list before the server's badges are stored; those
            // are skipped.
            repository.source(DataLoadParams(), "p1").first { (it as DataReadyState<*>).data != emptyList<Any>() }
        }
        assertEquals(DataReadyState(listOf(badge("p1"))), state)
    }
}
