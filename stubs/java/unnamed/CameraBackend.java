// Stands in for CameraX camera2-pipe's Camera2Backend as SuspendStepper case 13 (shutdownAsync) uses it: its lock, the
// camera graphs it has open and the device closer.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraBackend {
    public final Object lock = new Object();
    public final Set<CameraGraphHandle> activeGraphs = new LinkedHashSet<>();
    public final CameraCloser deviceCloser;

    public CameraBackend(CameraCloser deviceCloser) {
        this.deviceCloser = deviceCloser;
    }
}
