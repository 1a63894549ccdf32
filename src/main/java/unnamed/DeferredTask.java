/*
 * Captures a frame handler, the request info, a timestamp and a capture event so that one handler
 * call can run later as a Runnable. Kind 0 calls onFrame, and any other kind calls onIdle with the
 * same three values.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final FrameHandler handler;
    public final RequestInfo clock;
    public final long timestamp;
    public final CaptureEvent event;

    public DeferredTask(FrameHandler frameHandler, RequestInfo frameClock2, long j, CaptureEvent captureEvent, int i) {
        this.kind = i;
        this.handler = frameHandler;
        this.clock = frameClock2;
        this.timestamp = j;
        this.event = captureEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.handler.onFrame(this.clock, this.timestamp, this.event);
                return;
            default:
                this.handler.onIdle(this.clock, this.timestamp, this.event);
                return;
        }
    }
}
