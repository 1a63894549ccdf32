// Stands in for Jetpack Compose's LazyGridState as its onScroll (LambdaDispatcher case 16) reads it: the scroll still
// to be consumed, the last measure result (ItemRef) and the approach one, the placement invalidator, the
// remeasurement handle, and applying a measure result.
package unnamed;

public class GridScrollState {
    public float pendingScroll;
    public final MutableState itemsState = new MutableState(new ItemRef(0, 0, false), null);
    // hasLookaheadOccurred
    public boolean reverse;
    // approachLayoutInfo
    public ItemRef anchor;
    // placementScopeInvalidator
    public final MutableState flag = new MutableState(kotlin.Unit.INSTANCE, null);
    // remeasurement
    public RemeasureHandle layoutNode;

    public final ItemRef currentItem() {
        return (ItemRef) this.itemsState.getValue();
    }

    // canScrollForward
    public final boolean canScrollUp() {
        return this.currentItem().canScrollForward;
    }

    // canScrollBackward
    public final boolean canScrollDown() {
        ItemRef result = this.currentItem();
        return result.firstVisibleLineIndex != 0 || result.firstVisibleLineScrollOffset != 0;
    }

    // applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame)
    public final void setItem(ItemRef result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            this.anchor = result;
        } else {
            this.itemsState.setValue(result);
        }
    }

    // notifyPrefetchOnScroll(delta, layoutInfo): the stand-in prefetches nothing
    public final void updateOffset(float delta, ItemRef layoutInfo) {
    }
}
