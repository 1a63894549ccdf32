// Stands in for an R8-shrunk library class as TaskInvoker case 27 uses it: a value kept by qu1.
package unnamed;

public interface ro2 {
}
