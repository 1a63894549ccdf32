// Stands in for BroadcastFrameClock's FrameAwaiter: one coroutine waiting for a frame, with what it runs on it.
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameRequest {
    public CancellableContinuation continuation;
    public Function1 onFrame;

    public final void resume(long frameTimeNanos) {
        Object result;
        try {
            result = this.onFrame.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        this.continuation.resumeWith(result);
    }
}
