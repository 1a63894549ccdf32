// Stands in for OkHttp's RealConnection as Exchange uses it: the pooled connection (PooledConnection) as the carrier of
// an exchange; a failure or an upgrade to a socket stops it taking new exchanges.
package unnamed;

import java.io.IOException;

public class HttpConnection extends PooledConnection implements ConnectionCarrier {
    public int routeFailureCount;

    public final void noNewExchanges() {
        synchronized (this) {
            this.noNewExchanges = true;
        }
    }

    @Override
    public void trackFailure(HttpCall call, IOException e) {
        synchronized (this) {
            this.noNewExchanges = true;
            this.routeFailureCount++;
        }
    }
}
