// Stands in for androidx.lifecycle's Lifecycle.State (the name LifecycleState is a first-commit enum of another kind).
package unnamed;

public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
