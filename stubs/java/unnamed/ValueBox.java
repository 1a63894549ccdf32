// Stands in for an R8-shrunk library class as TaskDispatcher case 22 uses it: holds a value.
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
