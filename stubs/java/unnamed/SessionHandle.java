// Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl as SessionUtils makes it: a coroutine scope over a
// lifecycle, with the context it was made with.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class SessionHandle implements CoroutineScope {
    public final SessionScopeOwner lifecycle;
    public final CoroutineContext coroutineContext;

    /**
     * Only stores its arguments, unlike androidx.lifecycle, which cancels the context at once if
     * the lifecycle is already destroyed.
     */
    public SessionHandle(SessionScopeOwner lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
