// Stands in for CameraX camera2's CameraCharacteristicsCompat as MultiTask case 3 uses it: get reads a camera
// characteristic.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraCharacteristicsSource implements CameraSource {
    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsSource(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return this.characteristics.get(key);
    }
}
