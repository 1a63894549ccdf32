// Stands in for CameraX's futures ListFuture (androidx.camera.core.impl.utils.futures): the list of the futures'
// values, once all are done; with allMustSucceed false a failed one gives null (Guava's allAsList/successfulAsList).
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import java.util.List;
import java.util.concurrent.Executor;

public final class CombinedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public final Executor executor;

    public CombinedFuture(List futures, boolean allMustSucceed, Executor executor) {
        super(allMustSucceed ? Futures.allAsList(futures) : Futures.successfulAsList(futures));
        this.executor = executor;
    }
}
