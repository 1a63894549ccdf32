// Stands in for an R8-shrunk library class as TaskInvoker case 20 uses it: y takes a value.
package unnamed;

public interface o51 {
    void y(Object value);
}
