// Stands in for WorkManager's ListenableWorker: the worker a ConstraintTrackingWorker runs.
package unnamed;

public abstract class DelegateWorker {
}
