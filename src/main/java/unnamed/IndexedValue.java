/*
 * Immutable pairing of an int index with a FilterCallback content; it defines no equality or
 * behaviour of its own.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final FilterCallback content;

    public IndexedValue(int i, FilterCallback filterCallback) {
        this.index = i;
        this.content = filterCallback;
    }

}
