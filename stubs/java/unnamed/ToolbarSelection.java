// Stands in for the selection state behind Jetpack Compose's floating text toolbar: job is the pending show of the
// toolbar; reset() lets it go.
package unnamed;

public final class ToolbarSelection {
    public PendingTask job;

    public void reset() {
        this.job = null;
    }
}
