// Stands in for Jetpack Compose's lazy-layout PrefetchHandleProvider: what a LazyLayoutPrefetchState schedules its
// prefetch requests through (scheduler: the PrefetchScheduler that runs them).
package unnamed;

public class PrefetchLayoutState extends ActiveFlag {
    public PrefetchScheduler scheduler;
    // itemContentFactory and subcomposeLayoutState, as DispatchLambda3 case 10 makes it
    public LazyItemSource layoutNode;
    public SlotPolicy slotPolicy;
}
