// Stands in for CameraX camera2-pipe's camera graph as the camera-state collector closes it: its lock, its state and
// last error, the state notifier, and finalizeClose (the graph is closed for good).
package unnamed;

public final class CameraGraph {
    public final Object lock = new Object();
    public CameraGraphState state = CameraGraphState.STOPPED;
    public CameraError lastError;
    public final GraphStateNotifier stateNotifier = new GraphStateNotifier();
    private boolean closed;

    public final boolean isClosed() {
        return this.closed;
    }

    public final void finalizeClose() {
        this.closed = true;
    }
}
