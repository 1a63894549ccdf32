// Stands in for androidx.paging.compose's LazyPagingItems: the items loaded so far (its itemSnapshotList), counted by
// getItemCount, read by get (which in the library also tells the pager which item is in view) and peek.
package unnamed;

import java.util.List;

public final class PagedItems {
    public final List items;

    public PagedItems(List items) {
        this.items = items;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final Object get(int index) {
        return this.items.get(index);
    }

    public final Object peek(int index) {
        return this.items.get(index);
    }
}
