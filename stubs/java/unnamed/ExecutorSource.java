// Stands in for CameraX camera-pipe's CameraPipe.ThreadConfig as MultiTask case 8 uses it: the camera executor it was
// given (defaultCameraExecutor), null when none.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorSource {
    public final Executor executor;

    public ExecutorSource(Executor executor) {
        this.executor = executor;
    }
}
