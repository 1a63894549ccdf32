// Stands in for the block of Room's DBUtil.performSuspending: runs a DAO's query block on the database's connection,
// read-only or not, in a transaction if asked.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedBlock(
    private val database: ShapeModel,
    private val isReadOnly: Boolean,
    private val inTransaction: Boolean,
    private val block: Callback,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (database as RoomDb).performBlocking(isReadOnly, inTransaction, block)
}
