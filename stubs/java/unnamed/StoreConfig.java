// Stands in for Firebase datatransport's EventStoreConfig (the event store's limits).
package unnamed;

public final class StoreConfig {
    // EventStoreConfig.DEFAULT (EventStore.DEFAULT_CONFIG is the same), under the name MultiRoleHandler.kt reads
    public static final StoreConfig DEFAULT = new StoreConfig();

    // eventCleanUpAge: events older than this are deleted (the library's default, one week)
    public long maxAgeMs = 7L * 24 * 60 * 60 * 1000;
}
