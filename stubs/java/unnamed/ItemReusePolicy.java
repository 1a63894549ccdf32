// Stands in for Compose foundation's LazyLayoutItemReusePolicy(factory): the slot reuse policy of a lazy layout's
// SubcomposeLayoutState (ScreenContent case 0), holding the item content factory whose content types it compares.
package unnamed;

public final class ItemReusePolicy {
    public final LazyItemSource factory;

    public ItemReusePolicy(LazyItemSource factory) {
        this.factory = factory;
    }
}
