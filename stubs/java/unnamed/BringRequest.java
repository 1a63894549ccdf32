// Stands in for Compose foundation's ContentInViewNode.Request as SwitchRunnable2 case 5 and SuspendStepper case 12
// use it: the bounds to bring into view (currentBounds) and the continuation resumed when they are in view.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import unnamed.ContentInViewNode.BoundsSource;

public final class BringRequest {
    public interface Resumable {
        void resume(Object value);

        boolean cancel(Throwable cause);
    }

    // a request's CancellableContinuation as a Resumable
    public static final class Waiter implements Resumable {
        public final CancellableContinuation continuation;

        public Waiter(CancellableContinuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public void resume(Object value) {
            this.continuation.resumeWith(value);
        }

        @Override
        public boolean cancel(Throwable cause) {
            return this.continuation.cancel(cause);
        }
    }

    public final BoundsSource boundsProvider;
    public final Resumable continuation;

    public BringRequest(BoundsSource boundsProvider, Resumable continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    public BringRequest(BoundsSource boundsProvider, CancellableContinuation continuation) {
        this(boundsProvider, new Waiter(continuation));
    }

    public final Object currentBounds() {
        return this.boundsProvider.run();
    }
}
