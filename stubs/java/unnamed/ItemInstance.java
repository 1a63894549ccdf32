// Stands in for Jetpack Compose's LazyListMeasureResult as LazyListState.onScroll (LambdaDispatcher case 21) reads it:
// the first visible item and its offset, whether the list can scroll forward, and copyWithScrollDeltaWithoutRemeasure
// (find). The stand-in lays out no items, so no scroll can be applied without a new measure: find gives null.
package unnamed;

public final class ItemInstance {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;

    public ItemInstance(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, boolean canScrollForward) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
    }

    public final ItemInstance find(int delta, boolean updateAnimations) {
        return null;
    }
}
