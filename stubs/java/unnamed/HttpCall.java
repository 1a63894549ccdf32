// Stands in for OkHttp's RealCall (okhttp3.internal.connection) as its connection finding reads it: whether the call
// was canceled.
package unnamed;

public class HttpCall {
    public volatile boolean canceled;
}
