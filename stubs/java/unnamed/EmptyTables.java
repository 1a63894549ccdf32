// Stands in for androidx.collection's emptyObjectIntMap() as CacheEntry3 reads it: an empty ObjectIntTable.
package unnamed;

public final class EmptyTables {
    public static final ObjectIntTable empty = new ObjectIntTable();

    private EmptyTables() {
    }
}
