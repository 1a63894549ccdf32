// Stands in for Play services' task listener queue (zzr) as ys9's b: holds the completion listeners (s59: Z the
// executor, h0 the dr4 told) and tells each, once, when the task flushes it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskListenerQueue {
    private final List<s59> listeners = new ArrayList<>();

    public final void o(s59 listener) {
        synchronized (this.listeners) {
            this.listeners.add(listener);
        }
    }

    public final void flush(ys9 task) {
        List<s59> toTell;
        synchronized (this.listeners) {
            toTell = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (s59 listener : toTell) {
            ((Executor) listener.Z).execute(() -> ((dr4) listener.h0).b(task));
        }
    }
}
