// Stands in for an R8-shrunk library class as TaskInvoker case 1 uses it: an entry with its state (l0) and its key (Y).
package unnamed;

public class th4 {
    public vh4 l0;
    public mi4 Y;
}
