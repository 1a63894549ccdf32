// Stands in for CameraX camera2-pipe's camera opener that SuspendStepper case 14 hands each open request to.
package unnamed;

public interface CameraFactoryHandle {
}
