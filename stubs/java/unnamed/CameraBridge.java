// Stands in for CameraX camera2-pipe-integration's UseCaseCameraRequestControl as SuspendStepper cases 25 and 26 use it:
// the request processor parameters and captures go through.
package unnamed;

public interface CameraBridge {
    RequestProcessor requestProcessor();
}
