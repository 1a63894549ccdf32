// Stands in for CameraX's StateObservable.ObserverWrapper: one listener of an observable state, told the state's
// current value on its executor while it is active (a Throwable held as the state is told as an error).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerEntry {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final AtomicReference state;
    public final Executor executor;
    public final ChangeListener listener;
    // the newest version asked for; an older dispatch still queued is dropped
    private volatile int latestVersion = -1;

    public ListenerEntry(AtomicReference state, Executor executor, ChangeListener listener) {
        this.state = state;
        this.executor = executor;
        this.listener = listener;
    }

    public final void dispatch(int version) {
        this.latestVersion = version;
        this.executor.execute(() -> {
            if (!this.active.get() || version != this.latestVersion) {
                return;
            }
            Object value = this.state.get();
            if (value instanceof Throwable) {
                this.listener.onError((Throwable) value);
            } else {
                this.listener.onNewData(value);
            }
        });
    }
}
