// Stands in for WorkManager's runnables told apart by kind; kind 14 is ConstraintTracker's "tell every listener the new state".
package unnamed;

import java.util.List;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // kind 14: first is the listeners' snapshot, second the ObservableState
        Object value = ((ObservableState) this.second).value;
        for (Object listener : (List) this.first) {
            ((ConstraintListener) listener).onConstraintChanged(value);
        }
    }
}
