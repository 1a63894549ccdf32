// Stands in for CameraX camera2-pipe-integration's parameter options of a request (SuspendStepper case 25).
package unnamed;

public interface ParameterOptions {
}
