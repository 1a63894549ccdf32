// Stands in for Firebase datatransport's SynchronizationGuard.CriticalSection: work run inside the event store's guard.
package unnamed;

public interface GuardedBlock {
    Object execute();
}
