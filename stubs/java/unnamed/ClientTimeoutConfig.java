// Stands in for an R8-shrunk library class as ClientFactory uses it: the timeout a client is made with (ClientFactory makes none for -1); it holds it
package unnamed;

public final class ClientTimeoutConfig {
    public final long timeout;

    public ClientTimeoutConfig(long timeout) {
        this.timeout = timeout;
    }
}
