// Stands in for Firebase datatransport's runtime.scheduling.jobscheduling.WorkScheduler.
package unnamed;

public interface WorkScheduler {
    void schedule(BackendContext context, int attemptNumber, boolean force);
}
