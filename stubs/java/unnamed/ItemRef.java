// Stands in for Jetpack Compose's LazyGridMeasureResult as LazyGridState.onScroll (LambdaDispatcher case 16) reads
// it: the first visible line and its offset, whether the grid can scroll forward, and
// copyWithScrollDeltaWithoutRemeasure (find). The stand-in lays out no items, so no scroll can be applied without a
// new measure: find gives null.
package unnamed;

public final class ItemRef {
    public final int firstVisibleLineIndex;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;

    public ItemRef(int firstVisibleLineIndex, int firstVisibleLineScrollOffset, boolean canScrollForward) {
        this.firstVisibleLineIndex = firstVisibleLineIndex;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
    }

    public final ItemRef find(int delta, boolean updateAnimations) {
        return null;
    }
}
