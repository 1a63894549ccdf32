// Stands in for Jetpack Compose's LazyGridLayoutInfo: the visible items (GridItemInfo), the item count, the scroll
// orientation, the viewport size (a packed IntSize: width high, height low) and the spacing between lines.
package unnamed;

import java.util.List;

public final class GridLayoutInfo {
    public final List visibleItems;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final long viewportSize;
    public final int mainAxisItemSpacing;

    public GridLayoutInfo(List visibleItems, int totalItemsCount, Orientation orientation, long viewportSize, int mainAxisItemSpacing) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    public final long viewportSize() {
        return this.viewportSize;
    }
}
