// Stands in for androidx.lifecycle's Lifecycle.internalScopeRef as SessionUtils reads it: the reference to the
// lifecycle's coroutine scope, empty until one is made.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopeReference {
    public final AtomicReference reference = new AtomicReference();
}
