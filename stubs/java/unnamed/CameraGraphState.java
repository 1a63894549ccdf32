// Stands in for CameraX camera2-pipe's GraphState values as a camera graph reports them.
package unnamed;

public enum CameraGraphState {
    STARTING,
    STARTED,
    STOPPING,
    STOPPED,
    DISCONNECTED,
    ERROR,
    CLOSED
}
