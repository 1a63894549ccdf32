// Stands in for a listener of CameraX camera2-pipe's camera availability: signal tells it a camera became available.
package unnamed;

public interface AvailabilitySignal {
    void signal(Object value);
}
