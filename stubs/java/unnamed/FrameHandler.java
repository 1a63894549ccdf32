// Stands in for CameraX camera-pipe's Request.Listener as a capture's callbacks are posted to its executor: the
// capture's total result (onFrame) and its completion (onIdle).
package unnamed;

public interface FrameHandler {
    void onFrame(RequestInfo request, long frameNumber, CaptureEvent captureEvent);

    void onIdle(RequestInfo request, long frameNumber, CaptureEvent captureEvent);
}
