// Stands in for Firebase datatransport's SchemaManager: the event store's SQLite database, made and upgraded by the
// schema steps (SCHEMA_STEPS.get(i) brings a database from version i to i + 1).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.Arrays;
import java.util.List;

/**
 * No onDowngrade is defined here, so SQLiteOpenHelper's default throws on a lower version;
 * SchemaManager instead drops its tables and builds the schema afresh.
 */
public final class EventsOpenHelper extends SQLiteOpenHelper {
    public static final List<String[]> SCHEMA_STEPS = Arrays.asList(
            new String[]{
                "CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL,FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)",
                "CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL,FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)",
                "CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)",
                "CREATE INDEX events_backend_id on events(context_id)",
                "CREATE UNIQUE INDEX contexts_backend_priority on transport_contexts(backend_name, priority)"},
            new String[]{
                "ALTER TABLE transport_contexts ADD COLUMN extras BLOB",
                "CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)",
                "DROP INDEX contexts_backend_priority"},
            new String[]{"ALTER TABLE events ADD COLUMN payload_encoding TEXT"},
            new String[]{
                "ALTER TABLE events ADD COLUMN inline BOOLEAN NOT NULL DEFAULT 1",
                "CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL, bytes BLOB NOT NULL,FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE,PRIMARY KEY (sequence_num, event_id))"});

    public final int schemaVersion;

    public EventsOpenHelper(Context context, String name, int schemaVersion) {
        super(context, name, null, schemaVersion);
        this.schemaVersion = schemaVersion;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.upgrade(db, 0, this.schemaVersion);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.upgrade(db, oldVersion, newVersion);
    }

    private void upgrade(SQLiteDatabase db, int from, int to) {
        if (to > SCHEMA_STEPS.size()) {
            throw new IllegalArgumentException("Migration from " + from + " to " + to + " was requested, but cannot be performed. Only " + SCHEMA_STEPS.size() + " migrations are provided");
        }
        for (int version = from; version < to; version++) {
            for (String sql : SCHEMA_STEPS.get(version)) {
                db.execSQL(sql);
            }
        }
    }
}
