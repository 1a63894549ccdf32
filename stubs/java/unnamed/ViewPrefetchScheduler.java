// Stands in for Jetpack Compose's AndroidPrefetchScheduler: queues prefetch requests and runs them from a runnable
// posted once on the view until it runs (nested requests first).
package unnamed;

import android.view.View;
import java.util.ArrayList;

public final class ViewPrefetchScheduler implements PrefetchScheduler, Runnable {
    public final View view;
    public final ArrayList<PrefetchEntry> requests = new ArrayList<>();
    public boolean scheduled;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedule(PrefetchRequest request) {
        this.requests.add(new PrefetchEntry(0, request));
        if (!this.scheduled) {
            this.scheduled = true;
            this.view.post(this);
        }
    }

    /**
     * Runs every queued request at once, without the frame-time budget Compose's scheduler keeps.
     */
    @Override
    public void run() {
        this.scheduled = false;
        ArrayList<PrefetchEntry> queue = new ArrayList<>(this.requests);
        this.requests.clear();
        for (PrefetchEntry entry : queue) {
            if (entry.kind == 1) {
                entry.request.execute();
            }
        }
        for (PrefetchEntry entry : queue) {
            if (entry.kind != 1) {
                entry.request.execute();
            }
        }
    }
}
