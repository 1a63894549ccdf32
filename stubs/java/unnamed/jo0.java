// Stands in for CameraX camera-pipe's CameraCaptureSessionWrapper.StateCallback under its shrunk name.
package unnamed;

public interface jo0 {
}
