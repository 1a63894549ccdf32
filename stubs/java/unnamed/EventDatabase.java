// Stands in for Firebase datatransport's runtime.scheduling.persistence.SQLiteEventStore (the event store and its
// synchronization guard).
package unnamed;

public abstract class EventDatabase {
}
