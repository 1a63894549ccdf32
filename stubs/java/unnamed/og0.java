// Stands in for CameraX camera2-pipe's CameraMetadata (an R8-shrunk library class) as StateHolder.kt uses it: c reads a
// camera characteristic.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class og0 {
    public final CameraCharacteristics characteristics;

    public og0(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T c(CameraCharacteristics.Key<T> key) {
        return this.characteristics.get(key);
    }
}
