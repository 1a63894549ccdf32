// Stands in for androidx.navigationevent's idle state: no event is in progress.
package unnamed;

public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();
}
