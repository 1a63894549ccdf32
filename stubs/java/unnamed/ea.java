// Stands in for CameraX camera-pipe's AndroidCameraDevice (a CameraDeviceWrapper) under its shrunk name, as
// ExtensionSessionStateCallback reads it: Z, the camera it opens (its third field), which the session listener is told of.
package unnamed;

public final class ea {
    public final Object Z;

    public ea(Object cameraId) {
        this.Z = cameraId;
    }
}
