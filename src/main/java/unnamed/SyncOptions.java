/*
 * Holds a tracker node together with two flags, enabled and active, fixed at construction.
 */
package unnamed;

public final class SyncOptions {
    public final UiNode tracker;
    public final boolean enabled;
    public final boolean active;

    public SyncOptions(UiNode tracker, boolean enabled, boolean active) {
        this.tracker = tracker;
        this.enabled = enabled;
        this.active = active;
    }
}
