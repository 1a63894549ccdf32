// Stands in for an R8-shrunk library class as TaskInvoker case 28 uses it: the handler (Z) asked about a value, none
// accepting every value.
package unnamed;

public class ee6 {
    public ge6 Z;
}
