// Stands in for OkHttp's RequestBody as Exchange reads it: its content length, read without a checked exception.
package unnamed;

import okhttp3.RequestBody;

public abstract class HttpRequestBody extends RequestBody {
    @Override
    public abstract long contentLength();
}
