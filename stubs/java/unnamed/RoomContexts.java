// Stands in for Room's RoomDatabase.getCoroutineContext(inTransaction): the context a database's work runs in; the
// stand-in databases run their queries on Dispatchers.IO (as RoomFlows does).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class RoomContexts {
    private RoomContexts() {
    }

    public static CoroutineContext get(RoomDb database, boolean inTransaction) {
        return Dispatchers.getIO();
    }
}
