// Stands in for CameraX's androidx.camera.core.DynamicRange.
package unnamed;

public final class DynamicRangeSpec {
    // SDR, 8 bits
    public static final DynamicRangeSpec STANDARD = new DynamicRangeSpec();
}
