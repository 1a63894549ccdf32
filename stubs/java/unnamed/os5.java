// Stands in for Jetpack Compose runtime's Recomposer.State: where a recomposer is in its life.
package unnamed;

public enum os5 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
