// Stands in for Compose runtime's ObserverHandle as SingleSubscriptionManager uses it (case 20): disposing it takes
// the apply observer back out of Snapshots.applyObservers.
package unnamed;

import java.util.ArrayList;

public final class ApplyObserverHandle {
    public final int kind;
    public final Object observer;

    public ApplyObserverHandle(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public final void dispose() {
        if (this.kind != 20) {
            throw new UnsupportedOperationException("ApplyObserverHandle kind " + this.kind + ": in no file of the first commit");
        }
        synchronized (Snapshots.LOCK) {
            ArrayList remaining = new ArrayList(Snapshots.applyObservers);
            remaining.remove(this.observer);
            Snapshots.applyObservers = remaining;
        }
    }
}
