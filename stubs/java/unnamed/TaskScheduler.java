// Stands in for a CameraX camera2-pipe-integration piece FocusMeteringController takes and does not use (no file shows
// which).
package unnamed;

public interface TaskScheduler {
}
