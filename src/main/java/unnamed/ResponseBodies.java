package unnamed;

import okhttp3.ResponseBody;

// OkHttp's empty response body (ResponseBody.EMPTY) under the name HttpIpcCallback uses.
public final class ResponseBodies {
    public static final ResponseBody EMPTY = ResponseBody.EMPTY;

    private ResponseBodies() {
    }
}
