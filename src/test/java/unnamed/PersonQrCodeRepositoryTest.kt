package unnamed

import io.ktor.http.Url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

/* The badge repository reads badges locally after storing what the server sent (also from the server's badge flow),
 * falls back to the local badges when the server fails, and queues saved badges for upload. */
class PersonQrCodeRepositoryTest {
    private fun badge(guid: String) = PersonQrBadge(1L, null, null, EnrollmentStatus.ACTIVE, Url("https://qr.example.org/$guid"), guid)

    private class MemoryBadges : LocalPersonQrCodeDataSource {
        val stored = MutableStateFlow<List<PersonQrBadge>>(emptyList())
        override suspend fun byId(items: List<PersonQrBadge>) { stored.value = stored.value + items }
        override suspend fun list(scope: DataLoadParams, person: PersonQrBadgeListParams) = DataReadyState(stored.value.filter { it.guid == person.guid })
        override fun source(scope: DataLoadParams, guid: String): Flow<*> = stored.map { DataReadyState(it) }
    }

    private fun server(list: () -> List<PersonQrBadge>) = object : PersonQrBadgeDataSource {
        override suspend fun fetchQrCodeBadge(scope: DataLoadParams, person: PersonQrBadgeListParams) = DataReadyState(list())
        override fun getBadgeFlow(scope: DataLoadParams, guid: String) = flowOf(DataReadyState(list()))
    }

    private val queued = ArrayList<WriteQueueItem>()
    private val uploader = object : Uploader {
        override suspend fun submitSyncRecords(records: List<WriteQueueItem>) { queued += records }
    }

    @Test
    fun serverBadgesAreStoredAndSavedBadgesQueued() = runBlocking {
        val local = MemoryBadges()
        val repository = PersonQrCodeRepository(local, server { listOf(badge("p1")) }, Dispatchers.IO, uploader)
        assertEquals(DataReadyState(listOf(badge("p1"))), repository.list(DataLoadParams(), PersonQrBadgeListParams("p1")))

        repository.byId(listOf(badge("p2")))
        assertEquals(listOf("p1", "p2"), local.stored.value.map { it.guid })
        assertEquals(WriteQueueModel.PERSON_QRBADGE to "p2", queued.single().let { it.wqiModel to it.wqiUid })
    }

    @Test
    fun failingServerListGivesLocalBadges() = runBlocking {
        val local = MemoryBadges().apply { byId(listOf(badge("p1"))) }
        val repository = PersonQrCodeRepository(local, server { throw IllegalStateException("offline") }, Dispatchers.IO, uploader)
        assertEquals(DataReadyState(listOf(badge("p1"))), repository.list(DataLoadParams(), PersonQrBadgeListParams("p1")))
    }

    @Test
    fun badgeFlowStoresWhatTheServerFlowBrings() = runBlocking {
        val local = MemoryBadges()
        val repository = PersonQrCodeRepository(local, server { listOf(badge("p1")) }, Dispatchers.IO, uploader)
        val state = withTimeout(10_000) {
            repository.source(DataLoadParams(), "p1").first { (it as DataReadyState<*>).data != emptyList<Any>() }
        }
        assertEquals(DataReadyState(listOf(badge("p1"))), state)
    }
}
