// Stands in for Jetpack Compose's LazyListLayoutInfo: the items of a lazy list's last layout (VisibleItem) and the
// spacing between them along the main axis.
package unnamed;

import java.util.List;

public final class ListLayout {
    public final List visibleItems;
    public final int mainAxisItemSpacing;
    // the list's orientation, its viewport size (IntSize packed: width in the high, height in the low 32 bits), the
    // viewport's start offset (minus the content padding before the items) and the content padding after them
    public Orientation orientation = Orientation.Vertical;
    public long viewportSize;
    public int viewportStartOffset;
    public int afterContentPadding;

    public ListLayout(List visibleItems, int mainAxisItemSpacing) {
        this.visibleItems = visibleItems;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    // viewportSize, under the name ScrollPositionAdapter calls it
    public final long getPageSizeLong() {
        return this.viewportSize;
    }
}
