// Stands in for CameraX camera2's camera characteristics as MultiTask case 3 holds them (CameraSourceHolder.source).
package unnamed;

public interface CameraSource {
}
