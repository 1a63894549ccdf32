// Stands in for CameraX camera2-pipe's camera availability monitor: the listeners waiting for a camera to become
// available.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraAvailabilityMonitor {
    public final CopyOnWriteArrayList<AvailabilitySignal> listeners = new CopyOnWriteArrayList<>();
}
