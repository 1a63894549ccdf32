// Stands in for CameraX camera-pipe's GraphLoop.Listener: repeating requests stopped (onFlush), the camera graph
// stopped (onReset) or shut down (onRelease).
package unnamed;

public interface LifecycleListener {
    void onFlush();

    void onReset();

    void onRelease();
}
