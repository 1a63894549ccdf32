// Stands in for an R8-shrunk library class as TaskInvoker case 27 uses it: holds the last value given (i).
package unnamed;

public class qu1 {
    public ro2 i;
}
