// Stands in for CameraX camera-pipe's UseCaseCameraRequestControl (the request control handed to each camera control).
package unnamed;

public interface TrackerEvent {
}
