// Stands in for OkHttp's RoutePlanner.Plan: one attempt to connect; connectTcp, then the remaining steps (TLS,
// tunnel), and finish gives the connection once it is ready.
package unnamed;

import java.io.IOException;

public interface ConnectionAttempt {
    boolean isReady();

    AttemptResult connectTcp();

    AttemptResult connectRemaining();

    PooledConnection finish() throws IOException;
}
