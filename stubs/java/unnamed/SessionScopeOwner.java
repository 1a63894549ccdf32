// Stands in for androidx.lifecycle's Lifecycle as SessionUtils (Lifecycle.coroutineScope) reads it: where its scope is
// kept.
package unnamed;

public final class SessionScopeOwner {
    public final ScopeReference slot = new ScopeReference();
}
