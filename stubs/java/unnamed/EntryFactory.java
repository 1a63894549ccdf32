// Stands in for an R8-shrunk library class as TaskInvoker case 1 uses it (what lk4.b gives): builds the entry for a
// destination and its arguments.
package unnamed;

public interface EntryFactory {
    Object b(mi4 destination, Object arguments);
}
