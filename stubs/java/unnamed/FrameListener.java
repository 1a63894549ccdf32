// Stands in for CameraX camera-pipe's per-frame callback holder as FrameRecord makes it: it holds the frame it was
// made for (what it does on a frame's events is in no file)
package unnamed;

public final class FrameListener {
    public final Object frame;

    public FrameListener(Object frame) {
        this.frame = frame;
    }
}
