// Stands in for CameraX camera-pipe's UseCaseCameraControl: a camera control told of the current request control and reset when use cases change.
package unnamed;

public interface ResettableTracker {
    void onEvent(TrackerEvent event);

    void reset();
}
