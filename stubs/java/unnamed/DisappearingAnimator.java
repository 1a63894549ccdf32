// Stands in for Compose foundation's LazyLayoutItemAnimator: the placement animations of a lazy layout's items by key,
// the key index map and first visible index they were last laid out with, and the node that draws disappearing items.
package unnamed;

import java.util.LinkedHashMap;

public final class DisappearingAnimator {
    // key -> the item's animations
    public final LinkedHashMap itemInfos = new LinkedHashMap();
    // the key index map of the last layout (null: none)
    public Object current;
    // the first visible index of the last layout (-1: none)
    public int index = -1;
    // the DisplayingDisappearingItemsNode that draws the disappearing items
    public DisappearingItemsNode node;

    // releases every item's animations
    public final void reset() {
        this.itemInfos.clear();
    }
}
