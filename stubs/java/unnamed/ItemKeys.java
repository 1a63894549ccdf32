// Stands in for Compose foundation's LazyDsl items(items: List, key) key lambda: an item's key by index is the key
// function of the list's item at that index (kind 0 and 1: two uses of the same lambda).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeys implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeys(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
