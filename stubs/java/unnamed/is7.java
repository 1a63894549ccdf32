// Stands in for CameraX camera-pipe's UnsafeWrapper under its shrunk name: an object wrapping a camera2 object.
package unnamed;

public interface is7 {
}
