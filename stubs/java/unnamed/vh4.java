// Stands in for an R8-shrunk library class as TaskInvoker case 1 uses it: a state whose a gives its value.
package unnamed;

public interface vh4 {
    Object a();
}
