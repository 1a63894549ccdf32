// Stands in for a queued entry of a ConnectionQueue as SwitchFunction2 case 18 uses it: the connection it holds
// (null once closed).
package unnamed;

public final class ConnectionHolder implements QueuedConsumer {
    public ConnectionHandle connection;

    public ConnectionHolder(ConnectionHandle connection) {
        this.connection = connection;
    }
}
