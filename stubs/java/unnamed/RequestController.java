// Stands in for CameraX camera-pipe's Result3AStateListenerImpl: waits for the capture results of a 3A update until
// the predicate (exit condition) holds on one of them, or a frame limit or a time limit (sensor nanoseconds) passes;
// deferred completes with the outcome. Results of requests before the first one it saw are ignored (CaptureDispatcher).
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.CompletableFuture;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.future.FutureKt;

public final class RequestController {
    public final Function1 predicate;
    public final Integer maxFrames;
    public final Long timeoutNanos;
    public final CompletableFuture deferred = new CompletableFuture();
    // the outcome as camera-pipe hands it out (Result3AStateListenerImpl.result, a Deferred); cancelling it cancels deferred
    public final Deferred result = FutureKt.asDeferred(this.deferred);
    public FrameTime firstFrame;
    public Long firstTimestamp;
    public FrameCounter frameCounter;

    public RequestController(Function1 predicate, Integer maxFrames, Long timeoutNanos) {
        this.predicate = predicate;
        this.maxFrames = maxFrames;
        this.timeoutNanos = timeoutNanos;
    }

    // the requests stopped before the condition held
    public final void cancel() {
        this.deferred.complete(new CaptureOutcome(3, null));
    }
}
