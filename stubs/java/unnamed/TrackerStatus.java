// Stands in for Compose foundation's drag detection touch-slop status as VelocityTracker resets it (only
// NotInitialized is in a file).
package unnamed;

public enum TrackerStatus implements StateSource {
    NotInitialized
}
