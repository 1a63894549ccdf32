// Stands in for an R8-shrunk library class as SizedFactory uses it: a component built from two ints, which it holds
package unnamed;

public final class IndexedComponent implements Component {
    public final int level;
    public final int flags;

    public IndexedComponent(int level, int flags) {
        this.level = level;
        this.flags = flags;
    }
}
