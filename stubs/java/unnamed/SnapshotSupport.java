// Stands in for Compose runtime's snapshot globals (SnapshotKt) as CacheEntry3 uses them: the global lock (the one
// SnapshotRegistry holds) and readable(record, snapshot), the record of a chain valid in a snapshot.
package unnamed;

public final class SnapshotSupport {
    public static final Object lock = SnapshotRegistry.lock;

    private SnapshotSupport() {
    }

    public static SnapshotRecord readable(SnapshotRecord record, SnapshotView snapshot) {
        throw new UnsupportedOperationException("SnapshotSupport.readable: in no file of the first commit");
    }
}
