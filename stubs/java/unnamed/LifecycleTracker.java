// Stands in for a lifecycle observer's record of whether its owner is started (between ON_START and ON_STOP).
package unnamed;

public final class LifecycleTracker {
    public boolean started;
}
