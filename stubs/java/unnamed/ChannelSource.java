// Stands in for Jetpack Compose's LazyListState as a lazy list's scroll scope reads it: the first visible item and
// its scroll offset, the last layout (ListLayout), and snapping to an item (scrollToItem: snapToItemIndexInternal).
package unnamed;

import java.util.Collections;

public class ChannelSource implements ScrollModel {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public ListLayout layoutInfo = new ListLayout(Collections.emptyList(), 0);
    // scrollableState: whether a scroll is in progress (KeyEventHandler)
    public final ScrollProgress channel = new ScrollProgress();

    public final ListLayout layoutInfo() {
        return this.layoutInfo;
    }

    // layoutInfo, firstVisibleItemIndex, firstVisibleItemScrollOffset and canScrollForward under the names
    // ScrollPositionAdapter (the list's semantics) calls them
    public final ListLayout getLayoutInfo() {
        return this.layoutInfo;
    }

    public final int getCurrentPage() {
        return this.firstVisibleItemIndex;
    }

    public final int getScrollOffset() {
        return this.firstVisibleItemScrollOffset;
    }

    public final boolean isInteracting() {
        return this.canScrollUp();
    }

    // scrollToItem(index) as the suspend call ScrollPositionAdapter makes: this stand-in places the item at once
    public static Object scrollToPage(ChannelSource state, int index, kotlin.coroutines.Continuation continuation) {
        state.scrollToItem(index, 0, false);
        return kotlin.Unit.INSTANCE;
    }

    public final int firstIndex() {
        return this.firstVisibleItemIndex;
    }

    public final int firstOffset() {
        return this.firstVisibleItemScrollOffset;
    }

    // onScroll's state (LambdaDispatcher case 21): the scroll still to be consumed, whether a drag is under way, the
    // last measure result (ItemInstance) and the approach one, the placement invalidator and the remeasurement handle
    public float pendingScroll;
    public boolean dragging;
    public final MutableState itemsState = new MutableState(new ItemInstance(0, 0, false), null);
    // hasLookaheadOccurred
    public boolean reverse;
    // approachLayoutInfo
    public ItemInstance anchor;
    // placementScopeInvalidator
    public final MutableState flag = new MutableState(kotlin.Unit.INSTANCE, null);
    // remeasurement
    public RemeasureHandle layoutNode;

    public final ItemInstance currentItem() {
        return (ItemInstance) this.itemsState.getValue();
    }

    // canScrollForward
    public final boolean canScrollUp() {
        return this.currentItem().canScrollForward;
    }

    // canScrollBackward
    public final boolean canScrollDown() {
        return this.firstVisibleItemIndex != 0 || this.firstVisibleItemScrollOffset != 0;
    }

    // applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame)
    public final void setItem(ItemInstance result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            this.anchor = result;
            return;
        }
        this.itemsState.setValue(result);
        this.firstVisibleItemIndex = result.firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = result.firstVisibleItemScrollOffset;
    }

    // notifyPrefetchOnScroll(delta, layoutInfo): the stand-in prefetches nothing
    public final void updateOffset(float delta, ItemInstance layoutInfo) {
    }

    // the next layout places the item at the offset; forceRemeasure asks for that layout now
    public final void scrollToItem(int index, int scrollOffset, boolean forceRemeasure) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
    }
}
