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
}
