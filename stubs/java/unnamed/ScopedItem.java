// Stands in for the object DispatchFunction3 case 8 makes from what it looked up in a builder scope; no file shows more of it.
package unnamed;

public final class ScopedItem {
    public final Object value;

    public ScopedItem(Object value) {
        this.value = value;
    }
}
