// Stands in for Firebase datatransport's WorkInitializer: it schedules upload work for each transport context with
// events in the event store.
package unnamed;

public final class ContextScheduler {
    public final EventDatabase eventStore;
    public final WorkScheduler scheduler;

    public ContextScheduler(EventDatabase eventStore, WorkScheduler scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }
}
