// Stands in for Room's DBUtil: runs a DAO's query block on the database's connection (here on the calling thread).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DbUtil {
    private DbUtil() {
    }

    public static Object performBlocking(RoomDb db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return db.performBlocking(isReadOnly, inTransaction, block);
    }

    public static Object performSuspending(RoomDb db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return db.performBlocking(isReadOnly, inTransaction, block);
    }
}
