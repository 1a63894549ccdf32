// Stands in for Jetpack Compose's MutableVector (androidx.compose.runtime.collection): a growable array whose items
// and count callers read directly; it starts empty over the array it is given.
package unnamed;

public final class GrowableArray {
    public Object[] items;
    public int size;

    public GrowableArray(Object[] items) {
        this.items = items;
        this.size = 0;
    }

    // clear: empties it, dropping the items it held
    public final void clear() {
        java.util.Arrays.fill(this.items, 0, this.size, null);
        this.size = 0;
    }

    // add: appends, growing the array when it is full
    public final boolean add(Object item) {
        if (this.size == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, Math.max(16, this.size * 2));
        }
        this.items[this.size++] = item;
        return true;
    }
}
