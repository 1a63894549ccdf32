package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class SuppressingExceptionHandler extends ScopeCoroutine {

    public SuppressingExceptionHandler(CoroutineContext context, Continuation modifier) {
        super(context, modifier);
    }

    /**
     * Returning false means a failed child does not cancel this scope or its siblings.
     */
    @Override
    public final boolean childCancelled(Throwable t) {
        return false;
    }
}
