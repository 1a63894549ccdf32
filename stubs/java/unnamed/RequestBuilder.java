// Stands in for Ktor's HttpRequestBuilder as SwitchFunction case 14 uses it: hands on to the served builder, its headers
// read as a field.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;

public final class RequestBuilder {
    public final HttpRequestBuilder builder;
    public final HeadersBuilder headers;

    public RequestBuilder(HttpRequestBuilder builder) {
        this.builder = builder;
        this.headers = builder.getHeaders();
    }
}
