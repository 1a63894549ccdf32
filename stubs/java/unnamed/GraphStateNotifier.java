// Stands in for the notifier of CameraX camera2-pipe's graph state: each change tells the listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GraphStateNotifier {
    public final List<Runnable> listeners = new ArrayList<>();

    public final void notifyChange() {
        for (Runnable listener : new ArrayList<>(this.listeners)) {
            listener.run();
        }
    }
}
