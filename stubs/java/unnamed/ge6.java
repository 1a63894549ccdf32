// Stands in for an R8-shrunk library class as TaskInvoker case 28 uses it: c says whether a value is accepted.
package unnamed;

public interface ge6 {
    boolean c(Object value);
}
