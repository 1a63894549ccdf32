// Stands in for CameraX's CameraCaptureResult under the name the capture callbacks use (ci0 is the same interface).
package unnamed;

public interface EventPayload extends ci0 {
}
