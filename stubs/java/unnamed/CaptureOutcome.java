// Stands in for CameraX camera-pipe's Result3A: how a 3A update ended (status 0 OK, 1 frame limit reached, 2 time limit
// reached, 3 submit cancelled, 4 submit failed) and the metadata of the frame that ended it, if any.
package unnamed;

public final class CaptureOutcome {
    public final int status;
    public final CaptureResultHolder frameMetadata;

    public CaptureOutcome(int status, CaptureResultHolder frameMetadata) {
        this.status = status;
        this.frameMetadata = frameMetadata;
    }
}
