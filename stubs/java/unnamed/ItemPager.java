// Stands in for an R8-shrunk library class as KeyedListElement reads it: holds the items and whether they are ready.
package unnamed;

import java.util.List;

public final class ItemPager {
    public List items;
    public boolean ready;

    public final List getItems() {
        return this.items;
    }
}
