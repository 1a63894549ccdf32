// Stands in for CameraX camera-pipe's FrameInfo: a completed capture, holding the metadata of its total result.
package unnamed;

public class CaptureEvent {
    public final CaptureResultHolder result;

    public CaptureEvent(CaptureResultHolder result) {
        this.result = result;
    }
}
