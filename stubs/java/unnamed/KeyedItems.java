// Stands in for Compose's LazyLayoutItemProvider as the lazy layouts read it: the item count, each item's key and the
// index of a key (-1 when no item has it).
package unnamed;

public interface KeyedItems {
    int count();

    Object keyAt(int index);

    int indexOfKey(Object key);
}
