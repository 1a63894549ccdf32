// Stands in for CameraX's CameraXExecutors.directExecutor().
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class DefaultExecutors {
    private DefaultExecutors() {
    }

    public static Executor get() {
        return MoreExecutors.directExecutor();
    }
}
