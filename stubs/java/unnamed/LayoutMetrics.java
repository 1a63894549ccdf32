// Stands in for Jetpack Compose's LazyListLayoutInfo.visibleItemsAverageSize(): the mean size of the visible items
// plus the spacing between items.
package unnamed;

import java.util.List;

public final class LayoutMetrics {
    private LayoutMetrics() {
    }

    public static int averageItemSize(ListLayout layout) {
        List items = layout.visibleItems;
        int sum = 0;
        for (int i = 0; i < items.size(); i++) {
            sum += ((VisibleItem) items.get(i)).size;
        }
        return sum / items.size() + layout.mainAxisItemSpacing;
    }
}
