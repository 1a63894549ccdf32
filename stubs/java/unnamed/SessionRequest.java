// Stands in for androidx.lifecycle's LifecycleOwner as SessionUtils reads it: its lifecycle.
package unnamed;

public final class SessionRequest {
    public final SessionScopeOwner store;

    public SessionRequest(SessionScopeOwner store) {
        this.store = store;
    }
}
