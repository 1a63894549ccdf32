// Stands in for CameraX camera2-pipe's AfMode (a value class of a camera2 CONTROL_AF_MODE_* code): ALL lists the modes
// camera-pipe names, with their camera2 codes.
package unnamed;

import android.hardware.camera2.CameraMetadata;
import java.util.List;

public final class AfMode {
    public static final AfMode OFF = new AfMode(CameraMetadata.CONTROL_AF_MODE_OFF);
    public static final AfMode AUTO = new AfMode(CameraMetadata.CONTROL_AF_MODE_AUTO);
    public static final AfMode MACRO = new AfMode(CameraMetadata.CONTROL_AF_MODE_MACRO);
    public static final AfMode CONTINUOUS_VIDEO = new AfMode(CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
    public static final AfMode CONTINUOUS_PICTURE = new AfMode(CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
    public static final AfMode EDOF = new AfMode(CameraMetadata.CONTROL_AF_MODE_EDOF);
    public static final List ALL = List.of(OFF, AUTO, MACRO, CONTINUOUS_VIDEO, CONTINUOUS_PICTURE, EDOF);
    public final int code;

    public AfMode(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AfMode && ((AfMode) other).code == this.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return "AfMode(value=" + this.code + ")";
    }
}
