package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * GET requests to non-local hosts go through the given OkHttpClient; local hosts, other methods
 * and a null request get null, leaving them to the WebView; a failed call becomes a 503 page.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheWebViewClientTest {

    /**
     * A main-frame request with one X-Test header, so the tests can see request headers reach
     * OkHttp.
     */
    private static WebResourceRequest request(String method, String url) {
        Uri uri = Uri.parse(url);
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return uri; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return method; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.singletonMap("X-Test", "1"); }
        };
    }

    private static String read(WebResourceResponse response) throws IOException {
        return new String(response.getData().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void interceptsGetThroughTheOkHttpClient() throws IOException {
        List<String> seen = new ArrayList<>();
        // The interceptor answers without a network and records the method, URL and X-Test header
        // of every call it sees.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            seen.add(chain.request().method() + " " + chain.request().url() + " " + chain.request().header("X-Test"));
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .header("content-type", "text/html; charset=utf-8")
                    .body(ResponseBody.create("<p>hi</p>", MediaType.get("text/html; charset=utf-8"))).build();
        }).build();

        WebResourceResponse response = new CacheWebViewClient(client)
                .shouldInterceptRequest(null, request("GET", "https://school.example/page.html"));

        assertEquals(List.of("GET https://school.example/page.html 1"), seen);
        assertEquals(200, response.getStatusCode());
        assertEquals("OK", response.getReasonPhrase());
        // The content-type header is split: the mime type without parameters, and the charset,
        // upper-cased, as the encoding.
        assertEquals("text/html", response.getMimeType());
        assertEquals("UTF-8", response.getEncoding());
        // The header map holds it under Content-Type although OkHttp gave it as content-type.
        assertEquals("text/html; charset=utf-8", response.getResponseHeaders().get("Content-Type"));
        assertEquals("<p>hi</p>", read(response));
    }

    @Test
    public void leavesLocalHostsAndOtherMethodsToTheWebView() {
        // Any call reaching OkHttp fails the test, so each null below also proves nothing was
        // forwarded.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            throw new AssertionError("not intercepted");
        }).build();
        CacheWebViewClient webViewClient = new CacheWebViewClient(client);

        assertNull(webViewClient.shouldInterceptRequest(null, request("GET", "http://localhost:8080/a")));
        assertNull(webViewClient.shouldInterceptRequest(null, request("GET", "http://127.0.0.1/a")));
        assertNull(webViewClient.shouldInterceptRequest(null, request("POST", "https://school.example/a")));
        assertNull(webViewClient.shouldInterceptRequest(null, (WebResourceRequest) null));
    }

    @Test
    public void answersServiceUnavailableWhenTheCallFails() throws IOException {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            // An IOException from the call must come back as a response, not be rethrown to the
            // WebView.
            throw new IOException("offline");
        }).build();

        WebResourceResponse response = new CacheWebViewClient(client)
                .shouldInterceptRequest(null, request("GET", "https://school.example/a"));

        assertEquals(503, response.getStatusCode());
        assertEquals("text/plain", response.getMimeType());
        // The error page is marked not to be cached, and its body carries the exception message.
        assertEquals("no-cache, no-store, must-revalidate", response.getResponseHeaders().get("Cache-Control"));
        assertEquals("OkHttpWebViewClient error: offline", read(response));
    }
}
