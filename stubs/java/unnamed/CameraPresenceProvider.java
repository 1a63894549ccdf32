// Stands in for CameraX's CameraPresenceProvider: while active, retries refreshing the known cameras a few times
// (scheduleRefresh posts the next attempt).
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CameraPresenceProvider {
    public final Executor executor;
    public final AtomicBoolean active = new AtomicBoolean(false);
    public List knownCameras;
    public RefreshHandle refresher;

    public CameraPresenceProvider(Executor executor, List knownCameras, RefreshHandle refresher) {
        this.executor = executor;
        this.knownCameras = knownCameras;
        this.refresher = refresher;
    }

    public abstract void scheduleRefresh(int attemptsLeft, List cameras);
}
