// Stands in for CameraX camera2-pipe's CaptureSessionState's states.
package unnamed;

public enum CameraSessionState {
    PENDING,
    CREATING,
    CREATED,
    CLOSING,
    CLOSED
}
