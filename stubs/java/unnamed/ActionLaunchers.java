// Stands in for Compose foundation's NoOpOnDragStarted: the on-drag-started block that does nothing (ActionLauncher
// mode 0).
package unnamed;

public final class ActionLaunchers {
    public static final ActionLauncher DEFAULT = new ActionLauncher(3, null, 0);

    private ActionLaunchers() {
    }
}
