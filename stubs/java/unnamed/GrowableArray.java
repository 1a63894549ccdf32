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

    // content: the backing array (its first size slots are the items)
    public final Object[] getContent() {
        return this.items;
    }

    // add(index, item): inserts at the index, shifting the later items up
    public final void add(int index, Object item) {
        if (this.size == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, Math.max(16, this.size * 2));
        }
        System.arraycopy(this.items, index, this.items, index + 1, this.size - index);
        this.items[index] = item;
        this.size++;
    }

    // remove: removes the first item equal to the given one; true when there was one
    public final boolean remove(Object item) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.items[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    // removeAt: removes the item at the index and returns it
    public final Object removeAt(int index) {
        Object item = this.items[index];
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.items[--this.size] = null;
        return item;
    }
}
