// Stands in for CameraX's androidx.camera.core.impl.CameraCaptureResult (shrunk names: a tag bundle, b flash state as enum ordinal + 1, c timestamp).
package unnamed;

public interface ci0 {
    ec7 a();

    int b();

    long c();
}
