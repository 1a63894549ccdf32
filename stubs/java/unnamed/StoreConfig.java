// Stands in for Firebase datatransport's EventStoreConfig (the event store's limits; the files read none of them).
package unnamed;

public final class StoreConfig {
}
