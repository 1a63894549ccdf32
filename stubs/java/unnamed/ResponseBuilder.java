// Stands in for OkHttp's Response.Builder as Exchange's readResponseHeaders uses it: the exchange it is given.
package unnamed;

public final class ResponseBuilder {
    // the Exchange that read these headers
    public Object exchange;
}
