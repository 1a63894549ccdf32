// Stands in for CameraX camera2-pipe's CameraProperties (an R8-shrunk library class) as StateHolder.kt uses it: b is
// the camera's metadata (og0).
package unnamed;

public class lk0 {
    public final Object b;

    public lk0(Object metadata) {
        this.b = metadata;
    }
}
