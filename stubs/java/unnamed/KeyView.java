// Stands in for an R8-shrunk library class as PersistentIterator uses it: the keys view of a mutable map (builder).
package unnamed;

public final class KeyView {
    public final MapViewBuilder builder;

    public KeyView(MapViewBuilder builder) {
        this.builder = builder;
    }
}
