// Stands in for Compose runtime's StateRecord as CacheEntry3 extends it: the id of the snapshot it was written in,
// assign (copies another record's values) and create (a new record for a snapshot id).
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(SnapshotRecord record);

    public abstract SnapshotRecord create(long snapshotId);
}
