// Stands in for OkHttp's RealResponseBody: a response body of a Content-Type header value, a length and a source.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class HttpResponseBody extends ResponseBody {
    public final String contentTypeString;
    public final long contentLength;
    public final BufferedSourceImpl source;

    public HttpResponseBody(String contentTypeString, long contentLength, BufferedSourceImpl source) {
        this.contentTypeString = contentTypeString;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public MediaType contentType() {
        return this.contentTypeString != null ? MediaType.parse(this.contentTypeString) : null;
    }

    @Override
    public long contentLength() {
        return this.contentLength;
    }

    @Override
    public BufferedSource source() {
        return this.source.buffered;
    }
}
