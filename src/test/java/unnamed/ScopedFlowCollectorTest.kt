package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

// A DAO block run the suspending way runs on the given context's threads, in a transaction only when asked,
// and hands back its result.
@RunWith(RobolectricTestRunner::class)
class ScopedFlowCollectorTest {
    private suspend fun perform(db: RespectSchoolDatabase, inTransaction: Boolean): Any? {
        // Dispatchers.IO threads are named DefaultDispatcher-worker-N, so the name shows the block
        // left the test's thread.
        val block = Callback { connection ->
            val onIoThread = Thread.currentThread().name.startsWith("DefaultDispatcher-worker")
            listOf((connection as AndroidSqliteConnection).database.inTransaction(), onIoThread)
        }
        val collector = ScopedFlowCollector(Dispatchers.IO, db, true, inTransaction, block, null)
        // The collector is driven as a suspend lambda with a null receiver; it either returns its
        // result or resumes completion later.
        return suspendCoroutineUninterceptedOrReturn { completion -> collector.invoke(null, completion) }
    }

    @Test
    fun blockRunsInTransactionOnlyWhenAsked() = runBlocking {
        val db = RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null)
        // Each result is [in transaction, on IO thread]: the block runs in a transaction only when
        // asked, and always on IO.
        assertEquals(listOf(true, true), perform(db, true))
        assertEquals(listOf(false, true), perform(db, false))
    }
}
