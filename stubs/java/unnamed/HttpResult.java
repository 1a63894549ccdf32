// Stands in for Firebase datatransport's CctTransportBackend.HttpResponse: the status code, the redirect location,
// and how long to wait before the next request.
package unnamed;

import java.net.URL;

public final class HttpResult {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public HttpResult(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
