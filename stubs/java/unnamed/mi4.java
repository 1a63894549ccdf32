// Stands in for an R8-shrunk library class as TaskInvoker case 1 uses it: a destination key; a(arguments) gives the
// arguments it is entered with.
package unnamed;

public class mi4 {
    // the destination's id (NavDestination.id) as NotContainedKeyFilter reads it through an entry (th4.Y)
    public int a;

    public Object a(Object arguments) {
        throw new UnsupportedOperationException("mi4.a: in no file of the first commit");
    }
}
