// Stands in for an R8-shrunk library class as TaskInvoker case 1 uses it: c maps a destination key, b gives the
// factory that builds an entry for a destination and its arguments.
package unnamed;

public interface lk4 {
    mi4 c(mi4 key);

    EntryFactory b();
}
