// Stands in for CameraX's androidx.camera.core.DynamicRange.
package unnamed;

public final class DynamicRangeSpec {
}
