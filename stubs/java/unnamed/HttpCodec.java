// Stands in for OkHttp's ExchangeCodec as Exchange uses it: writes a request body, reads response headers and body.
package unnamed;

import java.io.IOException;

import okio.Sink;
import okio.Source;

public interface HttpCodec {
    ConnectionCarrier getCarrier();

    Sink createRequestBody(HttpRequest request, long contentLength);

    ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException;

    long reportedContentLength(HttpResponse response) throws IOException;

    Source openResponseBodySource(HttpResponse response) throws IOException;
}
