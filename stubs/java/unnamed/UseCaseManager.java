// Stands in for CameraX's LifecycleCameraRepository: unbinds use cases from the lifecycle cameras. No file shows how.
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class UseCaseManager {
    public final void unbind(List useCases, HashSet pendingUseCases) {
        throw new UnsupportedOperationException("UseCaseManager.unbind: in no file of the first commit");
    }
}
