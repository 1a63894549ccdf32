package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Kotlin's coroutine intrinsics and kotlinx.coroutines' Mutex.lock(owner), for frames that pass their continuation by
// hand.
public final class ContinuationOps {
    private ContinuationOps() {
    }

    // mutex.lock(owner): COROUTINE_SUSPENDED until it is had
    public static Object lockOrSuspend(Object owner, SuspendMutex mutex, Object continuation) {
        return mutex.mutex.lock(owner, (Continuation) continuation);
    }

    public static Resumer intercepted(Object continuation) {
        return new Resumer(IntrinsicsKt.intercepted((Continuation) continuation));
    }

    // an intercepted continuation, resumed with a plain value
    public static final class Resumer {
        public final Continuation continuation;

        public Resumer(Continuation continuation) {
            this.continuation = continuation;
        }

        public final void resumeWith(Object value) {
            this.continuation.resumeWith(value);
        }
    }
}
