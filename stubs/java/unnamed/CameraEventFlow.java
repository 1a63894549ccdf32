// Stands in for the kotlinx.coroutines Flow of CameraX camera2-pipe's camera open requests (SuspendStepper case 14).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface CameraEventFlow extends Flow<Object> {
}
