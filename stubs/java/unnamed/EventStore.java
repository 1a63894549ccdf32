// Stands in for Firebase datatransport's SQLiteEventStore: its default EventStoreConfig, read for class initialization.
package unnamed;

public final class EventStore {
    public static final StoreConfig DEFAULT_CONFIG = StoreConfig.DEFAULT;
}
