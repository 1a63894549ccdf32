// Stands in for CameraX's androidx.camera.core.impl.SessionConfig as ListenerDispatcher reads it (a use case's attached
// session config): its repeating capture config.
package unnamed;

public class UseCaseSessionConfig {
    public final CaptureConfig config;

    public UseCaseSessionConfig(CaptureConfig config) {
        this.config = config;
    }
}
