// Stands in for what a transport gives back for a request (LambdaDispatcher case 3 reads its value).
package unnamed;

public final class TransportResult {
    public final Object value;

    public TransportResult(Object value) {
        this.value = value;
    }
}
