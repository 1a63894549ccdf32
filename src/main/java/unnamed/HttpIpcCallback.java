/*
 * Receives the outcome of an OkHttp call made for an IPC request and sends a Bundle reply back
 * through a Handler. On success, the response is converted using the session's current config and
 * wrapped in a ResponseDelivery. On failure, the error is logged and a 502 response carrying the
 * exception message is converted and posted in a ReplyTask. In both cases the conversion runs on
 * the thread that invokes the callback, and only the delivery step is posted.
 */
package unnamed;

import android.os.Bundle;
import android.os.Messenger;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;

import org.openeel.libcache.ipc.server.HttpIpcService;
import okhttp3.ResponseBody;

public final class HttpIpcCallback implements okhttp3.Callback {
    public final HttpIpcService service;
    public final String requestName;
    public final okhttp3.Request request;
    public final IpcSession session;
    public final Messenger replyTo;
    public final int requestCode;
    public final android.os.Handler handler;

    public HttpIpcCallback(HttpIpcService service, String requestName, okhttp3.Request request, IpcSession session, Messenger replyTo, int requestCode, android.os.Handler handler) {
        this.service = service;
        this.requestName = requestName;
        this.request = request;
        this.session = session;
        this.replyTo = replyTo;
        this.requestCode = requestCode;
        this.handler = handler;
    }

    @Override
    public final void onResponse(okhttp3.Call call, okhttp3.Response response) {
        // config.value() is read when the response arrives, not when the callback was created.
        Bundle bundle = ResponseBundles.toBundle(response, this.session.config.value());
        this.handler.post(new ResponseDelivery(this.service, response, this.requestName, this.replyTo, this.requestCode, bundle));
    }

    @Override
    public final void onFailure(okhttp3.Call call, IOException exception) {
        Log.w("HttpIpc", ExceptionFactory.concat("ERROR: ", this.service.name, " ", this.requestName, " : onFailure"), exception);
        ResponseBody emptyBody = ResponseBodies.EMPTY;
        ArrayList list = new ArrayList<>(20);
        ResponseBody defaultBody = ResponseBodies.EMPTY;
        ResponseBody errorBody = ResponseBodyFactory.create("Error handling request: " + exception.getMessage());
        // list is never filled, so the synthetic response carries no headers.
        okhttp3.Headers headers = new okhttp3.Headers((String[]) list.toArray(new String[0]));
        // Answer the caller with a synthetic 502 response.
        Bundle bundle = ResponseBundles.toBundle(new okhttp3.Response(this.request, okhttp3.Protocol.HTTP_1_1, "Bad Gateway", 502, null, headers, errorBody, null, null, null, null, 0L, 0L, null, okhttp3.TrailersSource.EMPTY), this.session.config.value());
        this.handler.post(new ReplyTask(this.requestCode, 4, this.replyTo, bundle));
    }
}
