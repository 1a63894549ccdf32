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

public final class CacheWebViewClient extends WebViewClient {
    public static final List LOCAL_HOSTS = ListHelpers.listOf(new String[]{"localhost", "127.0.0.1"});
    public static final List CONTENT_HEADERS = ListHelpers.listOf(new String[]{"Content-Type", "Content-Length", "Content-Encoding"});
    public final StateFlowHolder clientHolder;

    public CacheWebViewClient(WebHttpClient okHttpClient) {
        super();
        this.clientHolder = new StateFlowHolder(okHttpClient);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (request != null) {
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
                    StateFlowHolder client = this.clientHolder;
                    RequestBuilder builder = new RequestBuilder(9);
                    builder.url(request.getUrl().toString());
                    builder.method(request.getMethod(), null);
                    for (Map.Entry<String, String> entry : request.getRequestHeaders().entrySet()) {
                        builder.header(entry.getKey(), entry.getValue());
                    }
                    HttpRequest okHttpRequest = new HttpRequest(builder);
                    WebHttpClient httpClient = (WebHttpClient) client.value;
                    HttpResponse okHttpResponse = new HttpCall(httpClient, okHttpRequest, false).execute();

                    int statusCode = okHttpResponse.code;
                    StatusCodeInfo status = (StatusCodeInfo) StatusCodeInfo.BY_CODE.get(statusCode);
                    StatusCodeInfo statusLine = status == null ? new StatusCodeInfo(statusCode, "Unknown Status Code") : status;
                    long contentLength = ResponseHelpers.contentLength(okHttpResponse);
                    String contentType = HttpResponse.header(okHttpResponse, "content-type");
                    MimeType mediaType = MimeTypeParser.parse(contentType == null ? "application/octet-stream" : contentType);
                    String mimeType = mediaType.type + "/" + mediaType.subtype;
                    Uri url = request.getUrl();
                    String reason = statusLine.description;
                    Charset charset = CharsetResolver.charsetOf(mediaType);
                    Log.d("LumenCacheWebViewClient",
                            "Intercept " + url + " (" + statusCode + " " + reason + ") " + mimeType + " (charset=" + charset + ") " + contentLength
                            + " bytes");

                    HttpResponse bodyResponse;
                    if (ResponseChecks.hasBody(okHttpResponse)) {
                        bodyResponse = okHttpResponse;
                    } else {
                        bodyResponse = null;
                    }
                    HttpResponseBody responseBody;
                    if (bodyResponse != null) {
                        responseBody = bodyResponse.body;
                    } else {
                        responseBody = null;
                    }

                    Iterable<String> headerNames = (Iterable<String>) okHttpResponse.headers.names();
                    int capacity = MapHelpers.mapCapacity(ListHelpers.collectionSizeOrDefault(headerNames, 10));
                    Map<String, String> responseHeaders = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (String headerName : headerNames) {
                        // Use the canonical spelling for the content headers.
                        Iterator iterator = CONTENT_HEADERS.iterator();
                        Object match;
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
                        String headerValue = HttpResponse.header(okHttpResponse, headerName);
                        headerValue.getClass();
                        responseHeaders.put(key, headerValue);
                    }

                    Charset responseCharset = CharsetResolver.charsetOf(mediaType);
                    int responseCode = okHttpResponse.code;
                    StatusCodeInfo responseStatus = (StatusCodeInfo) StatusCodeInfo.BY_CODE.get(Integer.valueOf(responseCode));
                    if (responseStatus == null) {
                        responseStatus = new StatusCodeInfo(responseCode, "Unknown Status Code");
                    }
                    return new WebResourceResponse(mimeType, responseCharset != null ? responseCharset.name() : null,
                            responseCode, responseStatus.description, responseHeaders,
                            responseBody != null ? responseBody.source().inputStream() : new ByteArrayInputStream(new byte[0]));
                } catch (Throwable e) {
                    Log.w("LumenWebViewClient", "Error intercepting request", e);
                    byte[] bytes = TextJoin.concat("OkHttpWebViewClient error: ", e.getMessage()).getBytes(TextCharsets.UTF_8);
                    HeaderMapBuilder errorHeaders = new HeaderMapBuilder();
                    errorHeaders.put("Content-Type", "text/plain");
                    errorHeaders.put("Content-Length", String.valueOf(bytes.length));
                    errorHeaders.put("Cache-Control", "no-cache, no-store, must-revalidate");
                    HeaderMapBuilder builtHeaders = errorHeaders.build();
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    return new WebResourceResponse("text/plain", "UTF-8", 503, "Service Unavailable", builtHeaders, stream);
                }
            }
        }
        return null;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
