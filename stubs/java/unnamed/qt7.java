// Stands in for CameraX camera2-pipe's UseCaseCameraRequestControl (an R8-shrunk library class) as StateHolder.kt uses
// it: e removes capture-request parameters, h sets them at an option priority.
package unnamed;

import java.util.List;
import java.util.Map;

public interface qt7 {
    ht1 e(List keys);

    ht1 h(Map values, ot7 priority);
}
