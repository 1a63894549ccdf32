// Stands in for an R8-shrunk library class as StateHolder.kt uses it: b gives an item's key.
package unnamed;

public interface nt3 {
    Object b(Object item);
}
