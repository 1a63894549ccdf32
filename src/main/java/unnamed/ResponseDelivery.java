package unnamed;

import android.os.Bundle;
import android.os.Messenger;

import okhttp3.Response;

import org.openeel.libcache.ipc.server.HttpIpcService;

// Posted by HttpIpcCallback.onResponse to deliver a response (and its bundle) to the caller's Messenger. No file shows
// the message it sends.
public final class ResponseDelivery implements Runnable {
    public final HttpIpcService service;
    public final Response response;
    public final String requestName;
    public final Messenger replyTo;
    public final int requestCode;
    public final Bundle bundle;

    /**
     * The constructor captures everything the reply needs, so run can later deliver it on
     * whichever thread executes it.
     */
    public ResponseDelivery(HttpIpcService service, Response response, String requestName, Messenger replyTo, int requestCode, Bundle bundle) {
        this.service = service;
        this.response = response;
        this.requestName = requestName;
        this.replyTo = replyTo;
        this.requestCode = requestCode;
        this.bundle = bundle;
    }

    /**
     * This always throws UnsupportedOperationException, so nothing is ever sent to replyTo.
     */
    @Override
    public void run() {
        throw new UnsupportedOperationException("ResponseDelivery.run: in no file of the first commit");
    }
}
