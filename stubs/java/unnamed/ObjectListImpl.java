// Stands in for androidx.collection's ObjectList: its content array and size, which callers read directly.
package unnamed;

/**
 * Adds and removes, which androidx.collection's ObjectList can't; there only MutableObjectList
 * can.
 */
public final class ObjectListImpl {
    public Object[] content = new Object[16];
    public int size;

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final void add(Object element) {
        if (this.size == this.content.length) {
            this.content = java.util.Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = element;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.content[i], element)) {
                System.arraycopy(this.content, i + 1, this.content, i, this.size - i - 1);
                this.content[--this.size] = null;
                return true;
            }
        }
        return false;
    }
}
