// Stands in for Firebase datatransport's runtime.scheduling.persistence.SQLiteEventStore (the event store and its
// synchronization guard).
package unnamed;

public abstract class EventDatabase {
    // the wall clock events are stamped with
    public EventClock clock;
    public StoreConfig config;

    // the schema manager's writable database
    public abstract android.database.sqlite.SQLiteDatabase getDatabase();

    // getDb under the name DispatchingAdapter.kt calls
    public final android.database.sqlite.SQLiteDatabase database() {
        return this.getDatabase();
    }

    // tryWithCursor: reads the cursor with the reader, then closes it
    public static Object readCursor(android.database.Cursor cursor, kotlin.jvm.functions.Function1 reader) {
        try {
            return reader.invoke(cursor);
        } finally {
            cursor.close();
        }
    }
}
