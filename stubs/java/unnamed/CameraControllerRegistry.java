// Stands in for CameraX camera2-pipe-integration's ComboRequestListener as CameraControlCallback uses it: the
// listeners it calls back, each with the executor to call it on.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class CameraControllerRegistry {
    public final Map<Object, Executor> listeners = new LinkedHashMap<>();

    public synchronized void register(Object listener, Executor executor) {
        this.listeners.put(listener, executor);
    }

    public synchronized void unregister(Object listener) {
        this.listeners.remove(listener);
    }
}
