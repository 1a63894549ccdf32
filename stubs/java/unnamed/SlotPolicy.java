// Stands in for Compose's SubcomposeLayoutState as DispatchLambda3 case 10 uses it: handed on to the lazy layout's
// prefetch handle provider (PrefetchLayoutState.slotPolicy); no file shows what it holds.
package unnamed;

public final class SlotPolicy {
    // the slot reuse policy it is made with (ScreenContent case 0: SubcomposeLayoutState(LazyLayoutItemReusePolicy))
    public final ItemReusePolicy reusePolicy;

    public SlotPolicy() {
        // Null here; Compose's no-argument SubcomposeLayoutState uses a no-op reuse policy
        // instead.
        this.reusePolicy = null;
    }

    public SlotPolicy(ItemReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
