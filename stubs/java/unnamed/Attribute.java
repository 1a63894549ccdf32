// Stands in for CameraX's CameraCaptureFailure: a failed capture request.
package unnamed;

public class Attribute {
}
