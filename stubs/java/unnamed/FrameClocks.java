// Stands in for Compose's monotonicFrameClock (the frame clock of a coroutine context), awaited by frames that pass
// their continuation by hand.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    public final MonotonicFrameClock clock;

    public FrameClocks(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    public static FrameClocks clockOf(CoroutineContext context) {
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(MonotonicFrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return new FrameClocks(clock);
    }

    public final Object withFrame(Function1 onFrame, Object continuation) {
        return this.clock.withFrame(onFrame, (Continuation) continuation);
    }
}
