// Stands in for Compose runtime's StateObject as CacheEntry3 reads it: the first record of its record chain (the name
// StateHolder, which CacheEntry3 uses in the first commit, is an app class in StateHolder.kt).
package unnamed;

public interface SnapshotStateObject {
    SnapshotRecord firstStateRecord();
}
