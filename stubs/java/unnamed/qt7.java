// Stands in for CameraX camera2-pipe's UseCaseCameraRequestControl (an R8-shrunk library class) as StateHolder.kt uses
// it: e removes capture-request parameters, h sets them at an option priority.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Deferred;

public interface qt7 {
    Deferred e(List keys);

    Deferred h(Map values, ot7 priority);
}
