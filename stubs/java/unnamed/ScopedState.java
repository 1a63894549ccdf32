// Stands in for the object DispatchFunction3 case 9 makes from what it looked up in a builder scope; no file shows more of it.
package unnamed;

public final class ScopedState {
    public final Object value;

    public ScopedState(Object value) {
        this.value = value;
    }
}
