// Stands in for an R8-shrunk library class as StateHolder.kt uses it: a set of items over an ordered set (Y, an if4),
// from which remove takes one.
package unnamed;

public class k77 {
    public Object Y;

    public boolean remove(Object element) {
        throw new UnsupportedOperationException("k77.remove: in no file of the first commit");
    }
}
