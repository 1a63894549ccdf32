// Stands in for CameraX camera2-pipe-integration's capture request processor as SuspendStepper cases 25 and 26 use it:
// submitting parameters or a capture gives a CompletableDeferred completed when it is done.
package unnamed;

import java.util.Map;

public interface RequestProcessor {
    Object submitParameters(Map parameters, ParameterOptions options);

    Object submitCapture(CaptureConfig captureConfig, Map parameters);
}
