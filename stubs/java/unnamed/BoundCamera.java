// Stands in for CameraX's androidx.camera.core.Camera as ScreenContentBuilder case 3 uses it: the bound camera's info.
package unnamed;

public interface BoundCamera {
    Object getInfo();
}
