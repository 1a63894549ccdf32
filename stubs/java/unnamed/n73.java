// Stands in for CameraX's androidx.camera.core.ImageInfo (shrunk names: a tag bundle, b flash state, c timestamp, d rotation).
package unnamed;

public interface n73 {
    ec7 a();

    int b();

    long c();

    int d();
}
