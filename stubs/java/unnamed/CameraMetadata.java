// Stands in for CameraX camera2-pipe's CameraMetadata as FocusMeteringController holds it (og0 is the same class under
// its shrunk name): the camera's characteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraMetadata extends og0 {
    public CameraMetadata(CameraCharacteristics characteristics) {
        super(characteristics);
    }
}
