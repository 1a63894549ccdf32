// Stands in for CameraX camera2-pipe-integration's UseCaseThreads as CameraControlCallback reads it: the executor
// that camera callbacks run on.
package unnamed;

import java.util.concurrent.Executor;

public final class UseCaseThreads {
    public final Executor executor;

    public UseCaseThreads(Executor executor) {
        this.executor = executor;
    }
}
