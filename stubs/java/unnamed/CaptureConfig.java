// Stands in for CameraX's androidx.camera.core.impl.CaptureConfig: the configuration of a capture request.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CaptureConfig {
    // its camera capture callbacks (getCameraCaptureCallbacks()) and tag bundle (getTagBundle())
    public final List listeners = new ArrayList();
    public CaptureTagMap tagBundle = CaptureTagMap.EMPTY;
}
