// Stands in for CameraX's CameraCaptureCallback: told when a capture request (by its capture config id) starts,
// completes with its result, fails, is cancelled or reports its processing progress. Each does nothing by default.
package unnamed;

public abstract class EventListener {
    // onCaptureStarted
    public void onFrame(int captureConfigId) {
    }

    // onCaptureCompleted
    public void onEvent(int captureConfigId, EventPayload result) {
    }

    // onCaptureFailed
    public void onAttach(int captureConfigId, Attribute failure) {
    }

    // onCaptureCancelled
    public void onDetach(int captureConfigId) {
    }

    // onCaptureProcessProgressed
    public void onResize(int captureConfigId, int progress) {
    }
}
