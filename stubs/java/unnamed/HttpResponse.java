// Stands in for OkHttp's Response as Exchange reads it: a header by name (Response.header), from its headers.
package unnamed;

import okhttp3.Headers;

public final class HttpResponse {
    public Headers headers;

    public static String headerOf(HttpResponse response, String name) {
        return response.headers.get(name);
    }
}
