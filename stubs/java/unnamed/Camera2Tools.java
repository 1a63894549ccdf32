// Stands in for CameraX camera2's StreamUseCaseUtil instance as MultiTask case 3 reads it (CameraUtils.tools).
package unnamed;

public final class Camera2Tools {
}
