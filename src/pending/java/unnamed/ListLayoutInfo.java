package unnamed;

import java.util.List;

public final class ListLayoutInfo implements LayoutInfo {
    public final LayoutSource layoutProvider;

    public ListLayoutInfo(LayoutSource layoutProvider) {
        this.layoutProvider = layoutProvider;
    }

    @Override
    public final int getCrossAxisSize() {
        return layoutProvider.g().p;
    }

    @Override
    public final int getFirstItemIndex() {
        return ((ItemInfo) CollectionUtils.O(layoutProvider.g().m)).a;
    }

    @Override
    public final int getSpanCount() {
        LayoutSource provider = this.layoutProvider;
        boolean empty = provider.g().m.isEmpty();
        int spanCount = 0;
        if (empty) {
            return 0;
        }
        LayoutState state = provider.g();
        Orientation orientation = state.q;
        Orientation vertical = Orientation.Vertical;
        int extent = (int) (orientation == vertical ? state.g() & 0xffffffffL : state.g() >> 32);
        LayoutState state1 = provider.g();
        Orientation orientation1 = state1.q;
        List items = state1.m;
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
                ItemInfo item = (ItemInfo) items.get(index);
                int lane;
                if (verticalFlag != 0) {
                    lane = item.u;
                } else {
                    lane = item.v;
                }
                if (lane == -1) {
                    index++;
                    continue;
                }
                int maxSize = 0;
                for (; index < items.size(); index++) {
                    ItemInfo other = (ItemInfo) items.get(index);
                    if ((verticalFlag != 0 ? other.u : other.v) != lane) {
                        break;
                    }
                    maxSize = Math.max(maxSize, (int) (verticalFlag != 0 ? ((ItemInfo) items.get(index)).s & 0xffffffffL : ((ItemInfo) items.get(index)).s >> 32));
                }
                total += maxSize;
                groups++;
            }
            spanCount = total / groups + state1.s;
        }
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
        return !layoutProvider.g().m.isEmpty();
    }

    @Override
    public final int getViewportSize() {
        return layoutProvider.d.b.g();
    }
}
