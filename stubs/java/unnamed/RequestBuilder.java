// Stands in for Ktor's HttpRequestBuilder as SwitchFunction case 14 uses it: hands on to the served builder, its headers
// read as a field. MultiStepSuspendTask.kt (kind 10) makes one and sets its method, URL and body.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.util.reflect.TypeInfo;

public final class RequestBuilder implements HttpMessageBuilder {
    public final HttpRequestBuilder builder;
    public final HeadersBuilder headers;

    public RequestBuilder(HttpRequestBuilder builder) {
        this.builder = builder;
        this.headers = builder.getHeaders();
    }

    public RequestBuilder() {
        this(new HttpRequestBuilder());
    }

    @Override
    public final HeadersBuilder getHeaders() {
        return this.headers;
    }

    public final void setMethod(HttpMethod method) {
        this.builder.setMethod(method);
    }

    public final URLBuilder getUrl() {
        return this.builder.getUrl();
    }

    public final Object getBody() {
        return this.builder.getBody();
    }

    public final void setBody(Object body) {
        this.builder.setBody(body);
    }

    public final void setBodyType(TypeInfo bodyType) {
        this.builder.setBodyType(bodyType);
    }
}
