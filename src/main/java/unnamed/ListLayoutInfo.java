/*
 * Adapts a grid state source to LayoutInfo by reading its current layout info on every call,
 * without caching anything. getSpanCount estimates how many item rows or columns fit in the
 * viewport from the sizes of the visible items.
 */
package unnamed;

import java.util.List;

public final class ListLayoutInfo implements LayoutInfo {
    public final GridStateSource layoutProvider;

    public ListLayoutInfo(GridStateSource layoutProvider) {
        this.layoutProvider = layoutProvider;
    }

    @Override
    public final int getCrossAxisSize() {
        return layoutProvider.layoutInfo().totalItemsCount;
    }

    @Override
    public final int getFirstItemIndex() {
        return ((GridItemInfo) CollectionUtils.O(layoutProvider.layoutInfo().visibleItems)).index;
    }

    @Override
    public final int getSpanCount() {
        GridStateSource provider = this.layoutProvider;
        boolean empty = provider.layoutInfo().visibleItems.isEmpty();
        int spanCount = 0;
        if (empty) {
            return 0;
        }
        GridLayoutInfo state = provider.layoutInfo();
        Orientation orientation = state.orientation;
        Orientation vertical = Orientation.Vertical;
        // For a vertical layout the extent is the viewport's low 32 bits, otherwise its high 32
        // bits.
        int extent = (int) (orientation == vertical ? state.viewportSize() & 0xffffffffL : state.viewportSize() >> 32);
        GridLayoutInfo state1 = provider.layoutInfo();
        Orientation orientation1 = state1.orientation;
        List items = state1.visibleItems;
        int verticalFlag;
        if (orientation1 == vertical) {
            verticalFlag = 1;
        } else {
            verticalFlag = 0;
        }
        if (!items.isEmpty()) {
            int index = 0;
            int total = 0;
            int groups = 0;
            // Averages the largest item size of each lane group
            while (index < items.size()) {
                GridItemInfo item = (GridItemInfo) items.get(index);
                int lane;
                if (verticalFlag != 0) {
                    lane = item.row;
                } else {
                    lane = item.column;
                }
                // Items whose lane is -1 are skipped without starting a group.
                if (lane == -1) {
                    index++;
                    continue;
                }
                int maxSize = 0;
                // Consecutive items that share a lane form one group. The inner loop stops at the
                // first item in another lane and leaves index there for the next group.
                for (; index < items.size(); index++) {
                    GridItemInfo other = (GridItemInfo) items.get(index);
                    if ((verticalFlag != 0 ? other.row : other.column) != lane) {
                        break;
                    }
                    maxSize = Math.max(maxSize, (int) (verticalFlag != 0 ? ((GridItemInfo) items.get(index)).size & 0xffffffffL : ((GridItemInfo) items.get(index)).size >> 32));
                }
                total += maxSize;
                groups++;
            }
            // For example, vertical rows 0, 0 and 1 with heights 100, 120 and 80 give maxima of
            // 120 and 80. Their average is 100, and spacing 8 makes 108, so an extent of 1000
            // yields 9.
            spanCount = total / groups + state1.mainAxisItemSpacing;
        }
        // When items are visible, a zero lane size or a quotient below 1 falls back to 1.
        if (spanCount != 0) {
            int count = extent / spanCount;
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }

    @Override
    public final boolean hasItems() {
        return !layoutProvider.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getViewportSize() {
        return layoutProvider.firstVisibleIndex();
    }
}
