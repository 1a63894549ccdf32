package unnamed;

import okhttp3.ResponseBody;

// OkHttp's String.toResponseBody() (no media type) under the name HttpIpcCallback uses.
public final class ResponseBodyFactory {
    private ResponseBodyFactory() {
    }

    public static ResponseBody create(String content) {
        return ResponseBody.create(content, null);
    }
}
