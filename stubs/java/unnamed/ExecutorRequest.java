// Stands in for an R8-shrunk CameraX camera-pipe class as MultiTask case 8 uses it: register keeps, by kind, the
// clean-ups (shutting down an executor it made) to run when the camera pipe closes.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ExecutorRequest {
    public final Map<ExecutorKind, List<Runnable>> registered = new LinkedHashMap<>();

    public final void register(ExecutorKind kind, Runnable cleanup) {
        this.registered.computeIfAbsent(kind, k -> new ArrayList<>()).add(cleanup);
    }
}
