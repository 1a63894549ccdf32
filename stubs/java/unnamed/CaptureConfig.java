// Stands in for CameraX's androidx.camera.core.impl.CaptureConfig: the configuration of a capture request.
package unnamed;

public class CaptureConfig {
}
