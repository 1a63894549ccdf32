// Stands in for CameraX's androidx.camera.core.UseCase: a use case bound to a camera (unbound in the camera screen's
// unbind lambda), whose state changes a UseCase.StateChangeCallback (StateListener2) hears.
package unnamed;

public abstract class ScopeEntry {
    // the use case's attached session config (getSessionConfig())
    public UseCaseSessionConfig node;
}
