// Stands in for CameraX's androidx.camera.core.DynamicRange.
package unnamed;

public final class DynamicRangeSpec {
    // SDR, 8 bits
    public static final DynamicRangeSpec STANDARD = new DynamicRangeSpec();

    // is10BitHdr, as ActionDispatcher calls it
    public final boolean a() {
        throw new UnsupportedOperationException("DynamicRangeSpec.a: in no file of the first commit");
    }
}
