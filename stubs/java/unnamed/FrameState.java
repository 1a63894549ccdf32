// Stands in for CameraX camera-pipe's frame state as FrameRecord uses it; the states after STARTED are in no file
package unnamed;

public enum FrameState {
    STARTED
}
