// Stands in for what SuspendStateMachine.pollWhileActive refreshes every half second while its scope is active.
package unnamed;

public interface Refresher {
    void refresh(int flags);
}
