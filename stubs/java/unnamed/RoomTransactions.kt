// Stands in for Room's coroutine pieces as SuspendRunner (DBUtil) calls them: TransactionElement, the blocking
// runner runBlockingUninterruptible, RoomDatabase.internalPerform and the blocks DBUtil hands them (suspend types and
// top-level functions, which Java can't declare). The blocks run the query block on the stand-in database's
// connection (RoomDb.performBlocking), in a transaction when asked.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

// The element a suspending transaction puts in its context: the dispatcher the transaction runs on.
class TransactionElement(val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement>
        get() = Key
}

// runBlocking that keeps the thread's interrupt flag out of the block's way
fun runBlockingUninterruptible(block: suspend CoroutineScope.() -> Any?): Any? {
    val wasInterrupted = Thread.interrupted()
    try {
        return runBlocking(block = block)
    } finally {
        if (wasInterrupted) {
            Thread.currentThread().interrupt()
        }
    }
}

// RoomDatabase.internalPerform: hands the block the database's connection
suspend fun RoomDb.internalPerform(isReadOnly: Boolean, block: ConnectionTask): Any? = block(this.connection)

class ConnectionTask(
    val inTransaction: Boolean,
    val isReadOnly: Boolean,
    val db: RoomDb,
    completion: Any?,
    val block: (Any?) -> Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = db.performBlocking(isReadOnly, inTransaction, block)
}

class ContextTask(
    completion: Any?,
    val db: RoomDb,
    val isReadOnly: Boolean,
    val inTransaction: Boolean,
    val block: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = db.performBlocking(isReadOnly, inTransaction, block)
}

class BlockingTask(
    val context: CoroutineContext,
    val db: RoomDb,
    val inTransaction: Boolean,
    val isReadOnly: Boolean,
    val block: (Any?) -> Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        withContext(context) { db.performBlocking(isReadOnly, inTransaction, block) }
}
