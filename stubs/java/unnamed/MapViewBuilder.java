// Stands in for an R8-shrunk library class as PersistentIterator uses it: the mutable map behind a keys or entries
// view, whose key or entry at an index an iterator removes. No file shows how it stores them.
package unnamed;

public class MapViewBuilder {
    public void removeKeyAt(int index) {
        throw new UnsupportedOperationException("MapViewBuilder.removeKeyAt: in no file of the first commit");
    }

    public void removeEntryAt(int index) {
        throw new UnsupportedOperationException("MapViewBuilder.removeEntryAt: in no file of the first commit");
    }
}
