// Stands in for CameraX camera2-pipe's AeMode (a value class of a camera2 CONTROL_AE_MODE_* code): ALL lists the modes
// camera-pipe names, with their camera2 codes.
package unnamed;

import android.hardware.camera2.CameraMetadata;
import java.util.List;

public final class AeMode {
    public static final AeMode OFF = new AeMode(CameraMetadata.CONTROL_AE_MODE_OFF);
    public static final AeMode ON = new AeMode(CameraMetadata.CONTROL_AE_MODE_ON);
    public static final AeMode ON_AUTO_FLASH = new AeMode(CameraMetadata.CONTROL_AE_MODE_ON_AUTO_FLASH);
    public static final AeMode ON_ALWAYS_FLASH = new AeMode(CameraMetadata.CONTROL_AE_MODE_ON_ALWAYS_FLASH);
    public static final AeMode ON_AUTO_FLASH_REDEYE = new AeMode(CameraMetadata.CONTROL_AE_MODE_ON_AUTO_FLASH_REDEYE);
    public static final List ALL = List.of(OFF, ON, ON_AUTO_FLASH, ON_ALWAYS_FLASH, ON_AUTO_FLASH_REDEYE);
    public final int code;

    public AeMode(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AeMode && ((AeMode) other).code == this.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return "AeMode(value=" + this.code + ")";
    }
}
