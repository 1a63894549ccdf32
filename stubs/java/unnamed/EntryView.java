// Stands in for an R8-shrunk library class as PersistentIterator uses it: the entries view of a mutable map (builder).
package unnamed;

public final class EntryView {
    public final MapViewBuilder builder;

    public EntryView(MapViewBuilder builder) {
        this.builder = builder;
    }
}
