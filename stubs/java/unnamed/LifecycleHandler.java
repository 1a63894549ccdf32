// Stands in for CameraX camera-pipe's capture-session state listener (started once the session settles, stopped on close).
package unnamed;

public interface LifecycleHandler {
    void start();

    void stop();
}
