// Stands in for a Jetpack Compose object list (MutableObjectList: its backing array and size) of handles that
// LambdaDispatcher case 2 disposes together.
package unnamed;

public final class ComposableBatch {
    public Object[] items = new Object[16];
    public int count;

    public final void add(Object item) {
        if (this.count == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, this.count * 2);
        }
        this.items[this.count++] = item;
    }
}
