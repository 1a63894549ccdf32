// Stands in for Firebase datatransport's runtime.scheduling.persistence.SQLiteEventStore (the event store and its
// synchronization guard).
package unnamed;

public abstract class EventDatabase {
    // the wall clock events are stamped with
    public EventClock clock;
    public StoreConfig config;

    // the schema manager's writable database
    public abstract android.database.sqlite.SQLiteDatabase getDatabase();
}
