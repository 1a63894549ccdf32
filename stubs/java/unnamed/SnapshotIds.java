// Stands in for Compose runtime's snapshot globals (SnapshotKt): the lock snapshots are made under and the id the next
// snapshot takes (the global snapshot has id 1).
package unnamed;

public final class SnapshotIds {
    public static final Object LOCK = new Object();
    // nextSnapshotId
    public static long nextId = 2;

    private SnapshotIds() {
    }
}
