package unnamed;

import kotlin.coroutines.Continuation;

/* The suspend function whose frame SuspendableRunContinuation is. */
public final class Suspendable {
    // The frame passes null for its four arguments; which of its kept values they are, no file shows.
    public static Object run(Object first, Object second, Object third, Object fourth, Continuation continuation) {
        // This always throws UnsupportedOperationException, so the frame that calls it fails when
        // it runs.
        throw new UnsupportedOperationException("Suspendable.run: in no file of the first commit");
    }
}
