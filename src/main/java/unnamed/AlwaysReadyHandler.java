/*
 * Acts as a SuspendJob that is finished from the start. It reports done with no error, ignores
 * fail, and answers withSlot with false at once without touching the continuation.
 */
package unnamed;

import kotlinx.io.Buffer;

import kotlin.coroutines.Continuation;

public final class AlwaysReadyHandler implements SuspendJob {

    /**
     * getContext hands out this same buffer, and nothing here writes to it.
     */
    public final Buffer waiters = new Buffer();

    @Override
    public final boolean isDone() {
        return true;
    }

    @Override
    public final Throwable getError() {
        return null;
    }

    @Override
    public final void fail(Throwable throwable) {
        // no-op: always ready
    }

    @Override
    public final Buffer getContext() {
        return waiters;
    }

    @Override
    public final Object withSlot(int i, Continuation continuation2) {
        return Boolean.FALSE;
    }
}
