// Stands in for CameraX camera2-pipe's Camera2CameraMetadata as FocusMeteringController reads it: get reads a camera
// characteristic, null where the camera has none.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraMetadataImpl extends CameraMetadata {
    public CameraMetadataImpl(CameraCharacteristics characteristics) {
        super(characteristics);
    }

    public Object get(CameraCharacteristics.Key key) {
        return this.characteristics.get(key);
    }
}
