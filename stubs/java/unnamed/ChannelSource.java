// Stands in for Jetpack Compose's LazyListState as a lazy list's scroll scope reads it: the first visible item and
// its scroll offset, the last layout (ListLayout), and snapping to an item (scrollToItem: snapToItemIndexInternal).
package unnamed;

import java.util.Collections;

public class ChannelSource implements ScrollModel {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public ListLayout layoutInfo = new ListLayout(Collections.emptyList(), 0);

    public final ListLayout layoutInfo() {
        return this.layoutInfo;
    }

    public final int firstIndex() {
        return this.firstVisibleItemIndex;
    }

    public final int firstOffset() {
        return this.firstVisibleItemScrollOffset;
    }

    // the next layout places the item at the offset; forceRemeasure asks for that layout now
    public final void scrollToItem(int index, int scrollOffset, boolean forceRemeasure) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
    }
}
