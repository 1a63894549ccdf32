// Stands in for Firebase datatransport's LogResponse: how long the server asks to wait before the next upload.
package unnamed;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }
}
