/*
 * Serves WebView page loads through OkHttp: each GET or HEAD request for a host not in LOCAL_HOSTS
 * is rebuilt as an OkHttp request, run synchronously, and its status, MIME type, charset, headers
 * and body are turned into a WebResourceResponse. Any other request yields null, so the WebView
 * loads it itself. Any exception along the way becomes a 503 plain-text response instead of an
 * error page. The client comes from a state flow and is read once per request, so replacing its
 * value changes the client for later requests only. URL navigation is never overridden.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.ktor.http.HttpStatusCode;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal._UtilJvmKt;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.http.HttpHeaders;

public final class CacheWebViewClient extends WebViewClient {
    /**
     * The host is checked against these two exact strings, so any other spelling of the local
     * machine is still fetched through OkHttp.
     */
    public static final List LOCAL_HOSTS = ListHelpers.listOf(new String[]{"localhost", "127.0.0.1"});
    /**
     * Response header names equal to one of these, ignoring case, are copied under this spelling,
     * so "content-type" becomes "Content-Type"; other names keep the spelling OkHttp reports.
     */
    public static final List CONTENT_HEADERS = ListHelpers.listOf(new String[]{"Content-Type", "Content-Length", "Content-Encoding"});
    public final MutableStateFlow clientHolder;

    public CacheWebViewClient(OkHttpClient okHttpClient) {
        super();
        this.clientHolder = StateFlowKt.MutableStateFlow(okHttpClient);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // A null request falls through to the final null, which lets the WebView load the resource
        // itself.
        if (request != null) {
            // Upper-casing with Locale.ROOT makes "get" match "GET" under every default locale;
            // the original spelling is still what is sent by builder.method below.
            String method = request.getMethod().toUpperCase(Locale.ROOT);
            boolean shouldIntercept;
            if (!method.equals("GET") && !method.equals("HEAD")) {
                shouldIntercept = false;
            } else {
                // Requests to the local host are left to the WebView.
                String host = request.getUrl().getHost();
                shouldIntercept = !IterableHelpers.contains(LOCAL_HOSTS, host);
            }
            if (shouldIntercept) {
                try {
                    MutableStateFlow client = this.clientHolder;
                    Request.Builder builder = new Request.Builder();
                    builder.url(request.getUrl().toString());
                    // The body is always null, since only GET and HEAD reach this point.
                    builder.method(request.getMethod(), null);
                    // Every WebView request header is copied; header() replaces any earlier value
                    // with the same name.
                    for (Map.Entry<String, String> entry : request.getRequestHeaders().entrySet()) {
                        builder.header(entry.getKey(), entry.getValue());
                    }
                    Request okHttpRequest = new Request(builder);
                    OkHttpClient httpClient = (OkHttpClient) client.getValue();
                    // The call blocks on the calling thread until the response headers arrive, and
                    // a network failure throws into the catch below.
                    Response okHttpResponse = new RealCall(httpClient, okHttpRequest, false).execute();

                    int statusCode = okHttpResponse.code();
                    HttpStatusCode status = HttpStatusCode.Companion.fromValue(statusCode);
                    // For a code ktor does not list, for example 299, fromValue gives null and the
                    // reason phrase becomes "Unknown Status Code".
                    HttpStatusCode statusLine = status == null ? new HttpStatusCode(statusCode, "Unknown Status Code") : status;
                    // Used only in the log line below.
                    long contentLength = _UtilJvmKt.headersContentLength(okHttpResponse);
                    String contentType = okHttpResponse.header("content-type");
                    // A missing Content-Type is treated as application/octet-stream; a malformed
                    // one makes MediaType.get throw, which ends in the 503 response.
                    MediaType mediaType = MediaType.get(contentType == null ? "application/octet-stream" : contentType);
                    // Parameters are dropped: "text/html; charset=utf-8" gives "text/html", and
                    // the charset is passed to the WebView separately.
                    String mimeType = mediaType.type() + "/" + mediaType.subtype();
                    Uri url = request.getUrl();
                    String reason = statusLine.getDescription();
                    Charset charset = mediaType.charset();
                    Log.d("LumenCacheWebViewClient",
                            "Intercept " + url + " (" + statusCode + " " + reason + ") " + mimeType + " (charset=" + charset + ") " + contentLength
                            + " bytes");

                    Response bodyResponse;
                    // promisesBody is false for HEAD requests and for responses such as 204 or 304
                    // that carry no body, so those get an empty stream below.
                    if (HttpHeaders.promisesBody(okHttpResponse)) {
                        bodyResponse = okHttpResponse;
                    } else {
                        bodyResponse = null;
                    }
                    ResponseBody responseBody;
                    if (bodyResponse != null) {
                        responseBody = bodyResponse.body();
                    } else {
                        responseBody = null;
                    }

                    Iterable<String> headerNames = (Iterable<String>) okHttpResponse.headers().names();
                    int capacity = MapHelpers.mapCapacity(ListHelpers.collectionSizeOrDefault(headerNames, 10));
                    Map<String, String> responseHeaders = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (String headerName : headerNames) {
                        // Use the canonical spelling for the content headers.
                        Iterator iterator = CONTENT_HEADERS.iterator();
                        Object match;
                        // Scans CONTENT_HEADERS for the first entry equal to headerName ignoring
                        // case; match ends as null when the list runs out.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!StringHelpers.textEquals((String) match, headerName, true));
                        String key = (String) match;
                        if (key == null) {
                            key = headerName;
                        }
                        // header() returns only the last value, so a header sent several times
                        // reaches the WebView with a single value.
                        String headerValue = okHttpResponse.header(headerName);
                        // Throws NullPointerException if the header has no value; that lands in
                        // the catch and yields the 503 response.
                        headerValue.getClass();
                        responseHeaders.put(key, headerValue);
                    }

                    Charset responseCharset = mediaType.charset();
                    int responseCode = okHttpResponse.code();
                    HttpStatusCode responseStatus = HttpStatusCode.Companion.fromValue(responseCode);
                    if (responseStatus == null) {
                        responseStatus = new HttpStatusCode(responseCode, "Unknown Status Code");
                    }
                    // The WebResourceResponse constructor rejects some status codes, such as 3xx,
                    // and that exception also becomes a 503; the charset is null when Content-Type
                    // had no charset parameter.
                    return new WebResourceResponse(mimeType, responseCharset != null ? responseCharset.name() : null,
                            responseCode, responseStatus.getDescription(), responseHeaders,
                            responseBody != null ? responseBody.source().inputStream() : new ByteArrayInputStream(new byte[0]));
                } catch (Throwable e) {
                    // Reached for network errors, malformed content types, rejected status codes
                    // or any other throwable raised above.
                    Log.w("LumenWebViewClient", "Error intercepting request", e);
                    byte[] bytes = TextJoin.concat("OkHttpWebViewClient error: ", e.getMessage()).getBytes(Charsets.UTF_8);
                    Map<String, String> errorHeaders = new LinkedHashMap<>();
                    errorHeaders.put("Content-Type", "text/plain");
                    // The length is the UTF-8 byte count of the message, matching the stream
                    // below.
                    errorHeaders.put("Content-Length", String.valueOf(bytes.length));
                    // Tells the WebView not to keep this error response in its cache.
                    errorHeaders.put("Cache-Control", "no-cache, no-store, must-revalidate");
                    Map<String, String> builtHeaders = errorHeaders;
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    return new WebResourceResponse("text/plain", "UTF-8", 503, "Service Unavailable", builtHeaders, stream);
                }
            }
        }
        // Null means the request is not intercepted and the WebView fetches it on its own.
        return null;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // False lets the WebView load the URL itself; the String overload below does the same for
        // the older callback.
        return false;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
