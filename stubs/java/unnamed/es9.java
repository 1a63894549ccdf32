// Stands in for Room's RoomDatabaseKt under its shrunk name as SuspendBlock2 calls it: d is withTransaction(db, block).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class es9 {
    private es9() {
    }

    public static Object d(RoomDb db, Function1 block, Object continuation) {
        return RoomFlows.withTransaction(db, block, (Continuation) continuation);
    }
}
