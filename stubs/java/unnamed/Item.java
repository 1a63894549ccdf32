// Stands in for an R8-shrunk class as SwitchRunnable2 case 17 uses it: an item with its index, a value and its key.
package unnamed;

public final class Item {
    public final int index;
    public final Object value;
    public final Integer key;

    public Item(int index, Object value, Integer key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }
}
