// Stands in for Compose's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope the items are
// measured in.
package unnamed;

public final class ItemMeasureScope {
    public final LazyItemSource itemContentFactory;
    public final LayoutScope subcomposeMeasureScope;

    public ItemMeasureScope(LazyItemSource itemContentFactory, LayoutScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
