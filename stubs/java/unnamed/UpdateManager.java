// Stands in for a manager of updates and its loop that reports to a listener (SuspendStateMachine.listenForUpdates).
package unnamed;

public final class UpdateManager {
    public static Object runUpdateLoop(UpdateManager manager, UpdateListener listener) {
        throw new UnsupportedOperationException("UpdateManager.runUpdateLoop: in no file of the first commit");
    }
}
