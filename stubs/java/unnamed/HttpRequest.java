// Stands in for OkHttp's Request as Exchange reads it: its body.
package unnamed;

public final class HttpRequest {
    public HttpRequestBody body;
}
