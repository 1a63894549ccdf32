// Stands in for Compose's ComposeScrollCaptureCallback (Android scroll capture): captures the requested area of the
// scrolled content into the session's surface and answers the area it could capture.
package unnamed;

import android.view.ScrollCaptureSession;

public final class ScrollCaptureDelegate {
    // Object, not Continuation: the frame passes its continuation by hand
    public Object captureArea(ScrollCaptureSession session, IntBounds area, Object continuation) {
        throw new UnsupportedOperationException("ScrollCaptureDelegate.captureArea: in no file of the first commit");
    }
}
