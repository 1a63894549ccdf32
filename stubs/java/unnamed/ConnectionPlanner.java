// Stands in for OkHttp's RoutePlanner: plans connection attempts for a call; deferredAttempts are the attempts to try
// before new ones; hasNext says whether another route is left after a failed connection.
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public abstract class ConnectionPlanner {
    public final HttpCall call;
    public final ArrayDeque deferredAttempts = new ArrayDeque();

    public ConnectionPlanner(HttpCall call) {
        this.call = call;
    }

    public abstract ConnectionAttempt plan() throws IOException;

    public abstract boolean hasNext(PooledConnection failedConnection);
}
