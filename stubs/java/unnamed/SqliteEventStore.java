// Stands in for Firebase datatransport's SQLiteEventStore as its generated factory makes it (MultiRoleHandler.kt's
// provider role): the event store on the schema manager's database, with its wall and monotonic clocks and its limits.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteEventStore extends EventDatabase {
    public final EventClock monotonicClock;
    public final EventsOpenHelper schemaManager;

    public SqliteEventStore(EventClock wallClock, EventClock monotonicClock, StoreConfig config, EventsOpenHelper schemaManager) {
        this.clock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schemaManager = schemaManager;
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return this.schemaManager.getWritableDatabase();
    }
}
