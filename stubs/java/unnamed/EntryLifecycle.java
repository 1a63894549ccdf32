// Stands in for androidx.navigation's NavBackStackEntryImpl lifecycle part: an entry's lifecycle is its host's state,
// capped at the entry's own maximum (updateState).
package unnamed;

public final class EntryLifecycle {
    public final BackStackEntry entry;
    public LifecycleStage hostState = LifecycleStage.CREATED;
    public LifecycleStage maxState = LifecycleStage.RESUMED;
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;

    public EntryLifecycle(BackStackEntry entry) {
        this.entry = entry;
    }

    public final void updateState() {
        this.currentState = this.hostState.compareTo(this.maxState) < 0 ? this.hostState : this.maxState;
    }
}
