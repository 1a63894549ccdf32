// Stands in for androidx.core's MultiWindowModeChangedInfo: whether the activity is now in multi-window mode.
package unnamed;

public final class StatusEvent {
    public final boolean enabled;

    public StatusEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
