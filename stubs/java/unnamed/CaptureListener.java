// Stands in for CameraX camera-pipe's Request.Listener as the 3A listener implements it: a request sequence was
// submitted (onFrameStarted), a capture reported a partial result or completed with its total result.
package unnamed;

public interface CaptureListener {
    default void onFrameStarted(RequestInfo request) {
    }

    default void onCaptureProgressed(RequestInfo request, long frameNumber, CaptureResultHolder partialResult) {
    }

    default void onCaptureCompleted(RequestInfo request, long frameNumber, CaptureEvent captureEvent) {
    }
}
