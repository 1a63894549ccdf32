// Stands in for OkHttp's RealCall (okhttp3.internal.connection) as its connection finding reads it: whether the call
// was canceled; and as Exchange reads it: its event listener, timeout, the exchange under way and its open streams.
package unnamed;

import java.io.IOException;

import okio.AsyncTimeout;

public class HttpCall {
    public volatile boolean canceled;
    public CallEventListener eventListener = new CallEventListener();
    public final AsyncTimeout timeout = new AsyncTimeout();
    public boolean timeoutEarlyExit;
    // the Exchange under way
    public Object activeExchange;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;
    public boolean released;
    public boolean expectMoreExchanges = true;

    // RealCall.messageDone: the request and/or response stream of the exchange under way is done (failed or not);
    // when both are, the call no longer has an exchange under way. Answers the failure to report.
    public IOException messageDone(Object exchange, boolean responseFailed, boolean requestFailed, boolean requestSucceeded, boolean responseSucceeded, IOException e) {
        if (exchange != this.activeExchange) {
            return e;
        }
        boolean requestDone = requestFailed || requestSucceeded;
        boolean responseDone = responseFailed || responseSucceeded;
        synchronized (this) {
            if (requestDone && this.requestBodyOpen) {
                this.requestBodyOpen = false;
            }
            if (responseDone && this.responseBodyOpen) {
                this.responseBodyOpen = false;
            }
            if (!this.requestBodyOpen && !this.responseBodyOpen) {
                this.activeExchange = null;
            }
        }
        return e;
    }
}
