// Stands in for Room's coroutine helpers: createFlow (a query re-run whenever one of its tables changes) and
// withTransaction (a suspending block run in one transaction on the database's transaction thread).
package unnamed

import java.util.concurrent.Executors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

object RoomFlows {
    @JvmStatic
    fun createFlow(db: RoomDb, inTransaction: Boolean, tableNames: Array<String>, block: Function1<Any?, Any?>): Flow<Any?> =
        channelFlow {
            val tables = tableNames.map { it.lowercase() }.toSet()
            val changed = Channel<Unit>(Channel.CONFLATED)
            val observer: Function1<Set<String>, Any?> = { written ->
                if (written.any { it in tables }) changed.trySend(Unit)
            }
            db.connection.observers.add(observer)
            try {
                changed.send(Unit)
                for (signal in changed) {
                    send(withContext(Dispatchers.IO) { db.performBlocking(true, inTransaction, block) })
                }
            } finally {
                db.connection.observers.remove(observer)
            }
        }

    // Runs a suspending block (a Function1 taking the continuation) in one transaction of the database
    @JvmStatic
    suspend fun withTransaction(db: RoomDb, block: Function1<Continuation<Any?>, Any?>): Any? =
        withContext(transactionDispatcher(db)) {
            // Unlike Room's withTransaction, which puts a TransactionElement and the suspending
            // transaction's id into the context so that nested calls and suspending queries in the
            // block join this transaction, nothing is added to the context here, and the block
            // always runs on one daemon thread kept per database.
            db.sqliteDatabase.beginTransaction()
            try {
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(cont) }
                db.sqliteDatabase.setTransactionSuccessful()
                result
            } finally {
                db.sqliteDatabase.endTransaction()
            }
        }

    private val dispatchers = java.util.WeakHashMap<RoomDb, kotlinx.coroutines.CoroutineDispatcher>()

    private fun transactionDispatcher(db: RoomDb) = synchronized(dispatchers) {
        dispatchers.getOrPut(db) {
            Executors.newSingleThreadExecutor { r -> Thread(r, "room-transaction").apply { isDaemon = true } }.asCoroutineDispatcher()
        }
    }
}

// The same helpers under the other names the files call them by
object DbFlows {
    @JvmStatic
    fun createFlow(db: RoomDb, inTransaction: Boolean, tableNames: Array<String>, block: Function1<Any?, Any?>): Flow<Any?> =
        RoomFlows.createFlow(db, inTransaction, tableNames, block)
}

object DatabaseTransactions {
    @JvmStatic
    suspend fun withTransaction(db: RoomDb, block: Function1<Continuation<Any?>, Any?>): Any? = RoomFlows.withTransaction(db, block)
}

// Room's DBUtil.performBlocking / performSuspending under the other names the files call them by
object RoomCalls {
    @JvmStatic
    fun perform(db: RoomDb, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        DbUtil.performBlocking(db, isReadOnly, inTransaction, block)
}

object DatabaseHelpers {
    @JvmStatic
    fun performBlocking(db: RoomDb, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        DbUtil.performBlocking(db, isReadOnly, inTransaction, block)
}

object ViewTransactionHelper {
    @JvmStatic
    fun runWithContext(db: RoomDb, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        DbUtil.performSuspending(db, isReadOnly, inTransaction, block)
}

@Suppress("UNCHECKED_CAST")
fun <R> runWithContext(db: RoomDb, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): R =
    DbUtil.performSuspending(db, isReadOnly, inTransaction, block) as R
