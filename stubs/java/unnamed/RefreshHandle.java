// Stands in for CameraX's camera-presence refresh callback: asks the camera repository to re-read the cameras.
package unnamed;

public interface RefreshHandle {
    void refresh();
}
