// Stands in for CameraX camera-pipe's RequestNumber: the number of the first request a 3A listener saw (read as timeNanos).
package unnamed;

public final class FrameTime {
    public final long timeNanos;

    public FrameTime(long timeNanos) {
        this.timeNanos = timeNanos;
    }
}
