// Stands in for CameraX's LifecycleCameraProvider interface, which ProcessCameraProvider (BoundCameraBinder) implements.
package unnamed;

public interface LifecycleCameraProvider {
}
