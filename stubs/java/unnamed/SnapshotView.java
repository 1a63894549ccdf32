// Stands in for Compose runtime's Snapshot as CacheEntry3 reads it: its id and its write count (version).
package unnamed;

public interface SnapshotView {
    long id();

    int version();
}
