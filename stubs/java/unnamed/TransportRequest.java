// Stands in for the request that LambdaDispatcher case 3 sends again through its transport: its url, timeout,
// retries and tag (the first argument is given null). No file shows their types.
package unnamed;

public final class TransportRequest {
    public final Object body;
    public final Object url;
    public final Object timeout;
    public final Object retries;
    public final Object tag;

    public TransportRequest(Object body, Object url, Object timeout, Object retries, Object tag) {
        this.body = body;
        this.url = url;
        this.timeout = timeout;
        this.retries = retries;
        this.tag = tag;
    }
}
