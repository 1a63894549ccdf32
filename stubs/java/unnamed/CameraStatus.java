// Stands in for CameraX camera2-pipe's CameraState: what a virtual camera reports (open, closing, closed).
package unnamed;

public interface CameraStatus {
}
