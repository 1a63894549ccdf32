// Stands in for CameraX's SessionConfig as BoundCameraBinder (ProcessCameraProvider) builds it: the use cases to bind.
package unnamed;

import java.util.List;

public final class UseCaseBundle {
    public final List useCases;

    public UseCaseBundle(List useCases) {
        this.useCases = useCases;
    }
}
