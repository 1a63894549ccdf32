// Stands in for CameraX's RotationProvider.ListenerWrapper: hands a new rotation to its listener on the listener's executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class RotationObserver {
    public final IntConsumer listener;
    public final Executor executor;
    public volatile boolean enabled = true;

    public RotationObserver(IntConsumer listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public final void handle(int rotation) {
        this.executor.execute(() -> {
            if (this.enabled) {
                this.listener.accept(rotation);
            }
        });
    }
}
