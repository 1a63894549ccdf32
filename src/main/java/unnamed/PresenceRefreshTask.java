/*
 * Drives a retried camera-presence refresh. A mode 0 task only re-posts itself as mode 1 on the
 * provider's executor. A mode 1 task triggers the refresher and asks the provider to schedule the
 * next attempt with one fewer attempt left.
 */
package unnamed;

import java.util.List;

public final class PresenceRefreshTask implements Runnable {
    public final int mode;
    public final CameraPresenceProvider owner;
    public final List list;
    public final int attempt;

    public final void run() {
        if (this.mode == 0) {
            CameraPresenceProvider provider = this.owner;
            List list = this.list;
            int attemptsLeft = this.attempt;
            provider.executor.execute(new PresenceRefreshTask(provider, list, attemptsLeft, 1));
            return;
        }
        CameraPresenceProvider provider = this.owner;
        List list = this.list;
        int attemptsLeft = this.attempt;
        // The refresh runs only while the provider is active and its known camera list still
        // equals the list captured at scheduling; otherwise the chain stops here.
        if (provider.active.get() && provider.knownCameras.equals(list)) {
            g79.d("CameraPresencePrvdr", "Triggering refresh. Attempts left: " + attemptsLeft);
            RefreshHandle refresher = provider.refresher;
            if (refresher != null) {
                refresher.refresh();
            }
            provider.scheduleRefresh(attemptsLeft - 1, list);
        }
    }

    public PresenceRefreshTask(CameraPresenceProvider provider, List list, int attemptsLeft, int mode) {
        this.mode = mode;
        this.owner = provider;
        this.list = list;
        this.attempt = attemptsLeft;
    }
}
