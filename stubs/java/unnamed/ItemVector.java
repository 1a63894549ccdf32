// Stands in for Jetpack Compose's MutableVector as CacheEntry3 reads it: its items and their count.
package unnamed;

public final class ItemVector {
    public Object[] items;
    public int count;

    public ItemVector(Object[] items) {
        this.items = items;
        this.count = 0;
    }
}
