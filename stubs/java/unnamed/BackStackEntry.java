// Stands in for androidx.navigation's NavBackStackEntry: an entry of the back stack, with the lifecycle state it was
// given and the holder that works out its lifecycle (lifecycleHolder: NavBackStackEntryImpl).
package unnamed;

public class BackStackEntry {
    public LifecycleStage lifecycleState = LifecycleStage.INITIALIZED;
    public final EntryLifecycle lifecycleHolder = new EntryLifecycle(this);
    // the entry's unique id (NavBackStackEntry.id): a random UUID
    public final String entryId = java.util.UUID.randomUUID().toString();
    // the destination the entry shows (NavBackStackEntry.destination); the nav host here keeps routes, and sets none
    public Destination destination;
}
