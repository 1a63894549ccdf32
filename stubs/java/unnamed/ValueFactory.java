// Stands in for an R8-shrunk library class as TaskDispatcher case 9 uses it: makes a result from a holder and its value.
package unnamed;

public interface ValueFactory {
    Object create(Object holder, Object value);
}
