// Stands in for CameraX's androidx.camera.core.CameraControl.OperationCanceledException: an operation ended because
// the camera control became inactive (no file reads the int the callers pass).
package unnamed;

public final class OperationCanceledException extends Exception {
    public OperationCanceledException(String message, int defaultsMask) {
        super(message);
    }
}
