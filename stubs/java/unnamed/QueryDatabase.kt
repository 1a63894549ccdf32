// Stands in for androidx.room.RoomDatabase's useConnection (Room 2.7): runs a suspending block on the database's connection.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

typealias QueryDatabase = RoomDb

suspend fun RoomDb.useConnection(isReadOnly: Boolean, block: suspend (Any?) -> Any?): Any? =
    withContext(Dispatchers.IO) { block(connection) }
