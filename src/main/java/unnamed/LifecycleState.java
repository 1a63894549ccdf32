/*
 * Lifecycle stages; declaration order gives ordinals FINALIZED 0 through ACTIVE 3.
 */
package unnamed;

public enum LifecycleState {
    FINALIZED,
    INACTIVE,
    PAUSED,
    ACTIVE
}
