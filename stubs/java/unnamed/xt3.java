// Stands in for Compose Foundation's LazyLayoutPinnedItemList under its shrunk name: the items of a lazy layout that
// are pinned (kept composed while scrolled out of view), in the order they were pinned.
package unnamed;

import java.util.ArrayList;

public final class xt3 {
    public final ArrayList<wt3> items = new ArrayList<>();

    public final void pin(wt3 item) {
        this.items.add(item);
    }

    public final void release(wt3 item) {
        this.items.remove(item);
    }
}
