// Stands in for CameraX camera2-pipe's CameraGraph as Camera2Backend's shutdown awaits it: true once it is closed.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CameraGraphHandle {
    Object awaitClosed(Continuation continuation);
}
