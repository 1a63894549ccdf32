// Stands in for CameraX camera-pipe's per-output image result of a frame as FrameRecord makes it: the frame, the
// stream and the output's image format, and the counter of the stream's outputs still to come
package unnamed;

public final class TransitionEntry {
    public final Object frame;
    public final int streamId;
    public final int format;
    public final ThreadInfo remaining;

    public TransitionEntry(Object frame, int streamId, int format, ThreadInfo remaining) {
        this.frame = frame;
        this.streamId = streamId;
        this.format = format;
        this.remaining = remaining;
    }
}
