// Stands in for a CameraX piece that gives a ListenableFuture (ResourceCloseContinuation case 3 waits on all of them).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureSource {
    ListenableFuture future();
}
