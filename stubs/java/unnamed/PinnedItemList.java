// Stands in for Compose's LazyLayoutPinnedItemList: the items of a lazy layout pinned to stay composed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemList {
    public final List list = new ArrayList();

    public final Object get(int index) {
        return this.list.get(index);
    }
}
