// Stands in for the transport that LambdaDispatcher case 3 sends a request through; no file shows how it sends.
package unnamed;

public class TransportHolder {
    public TransportResult send(TransportRequest request) {
        throw new UnsupportedOperationException("TransportHolder.send: in no file of the first commit");
    }
}
