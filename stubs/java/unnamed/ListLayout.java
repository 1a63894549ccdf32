// Stands in for Jetpack Compose's LazyListLayoutInfo: the items of a lazy list's last layout (VisibleItem) and the
// spacing between them along the main axis.
package unnamed;

import java.util.List;

public final class ListLayout {
    public final List visibleItems;
    public final int mainAxisItemSpacing;

    public ListLayout(List visibleItems, int mainAxisItemSpacing) {
        this.visibleItems = visibleItems;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
