// Stands in for CameraX camera-pipe's FrameMetadata over a camera2 CaptureResult (AndroidFrameMetadata): the result
// a capture (or part of one) reported.
package unnamed;

import android.hardware.camera2.CaptureResult;

public class CaptureResultHolder {
    public final CaptureResult captureResult;

    public CaptureResultHolder(CaptureResult captureResult) {
        this.captureResult = captureResult;
    }
}
