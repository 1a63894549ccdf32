// Stands in for CameraX camera-pipe's FrameNumber: the camera frame number a 3A listener first saw.
package unnamed;

public final class FrameCounter {
    public final long frameNumber;

    public FrameCounter(long frameNumber) {
        this.frameNumber = frameNumber;
    }
}
