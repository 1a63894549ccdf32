/*
 * Callbacks for a ScopeEntry entering, exiting, changing or failing a state.
 */
package unnamed;

public interface StateListener2 {
    void onStateEntered(ScopeEntry entry);

    void onStateExited(ScopeEntry entry);

    void onStateChanged(ScopeEntry entry);

    void onStateFailed(ScopeEntry entry);

}
