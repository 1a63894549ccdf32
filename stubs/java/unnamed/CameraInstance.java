// Stands in for CameraX's CameraX instance as ProcessCameraProvider reads it: its camera (internal), null until
// initialized.
package unnamed;

public final class CameraInstance {
    public CameraInternal internal;
}
