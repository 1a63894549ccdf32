// Stands in for CameraX's Camera (as CameraInternal): a camera bound to a lifecycle, held as the camera in use.
package unnamed;

public interface CameraHandle {
}
