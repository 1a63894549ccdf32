// Stands in for an R8-shrunk library class as TaskDispatcher case 9 uses it: a value (once initialized) and the factory
// that makes the result from it.
package unnamed;

public final class LazyValueHolder {
    public final ValueFactory factory;
    public Object value;

    public LazyValueHolder(ValueFactory factory) {
        this.factory = factory;
    }
}
