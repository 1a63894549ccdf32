// Stands in for CameraX's androidx.camera.core.impl.CameraInfoInternal: the camera's sensor rotation (degrees) and
// lens facing (0 front, 1 back).
package unnamed;

public interface CameraInfoSource {
    int getSensorRotationDegrees();

    int getLensFacing();
}
