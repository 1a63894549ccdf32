// Stands in for an R8-shrunk library class (a Compose modifier node) as TaskInvoker case 10 uses it: the two semantics
// values (h0, i0) it sets.
package unnamed;

public class ta5 {
    public Object h0;
    public Object i0;
}
