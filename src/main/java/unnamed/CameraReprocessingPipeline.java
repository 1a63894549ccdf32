/*
 * Behaviour-free holder of camera reprocessing state. The surface set and the three pending lists
 * are final and created empty, so users change them in place, and state starts at 0.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class CameraReprocessingPipeline {
    public SessionErrorListener inputSession;
    public InputConfiguration inputConfiguration;
    public RequestHandler requestHandler;
    public final LinkedHashSet surfaces = new LinkedHashSet<>();
    public final CaptureConfigBuilder frameBuffer = new CaptureConfigBuilder();
    public final ArrayList pendingImages = new ArrayList<>();
    public final ArrayList pendingCaptures = new ArrayList<>();
    public final ArrayList pendingResults = new ArrayList<>();
    public int state = 0;
}
