// Stands in for Jetpack Compose's DerivedState (derivedStateOf): a state computed from other states, which a
// composition observes apart from plain states.
package unnamed;

public abstract class DerivedValue implements SnapshotStateObject {
    // as CacheEntry3 reads them: the first record of its chain and its calculation
    public SnapshotRecord firstRecord;
    public kotlin.jvm.functions.Function0 calculation;

    @Override
    public SnapshotRecord firstStateRecord() {
        return this.firstRecord;
    }

    // currentRecord(readable, snapshot, forceDependencyReads, calculation): the record, recomputed if it is not valid
    public <T extends SnapshotRecord> T currentRecord(T readable, SnapshotView snapshot, boolean forceDependencyReads,
            kotlin.jvm.functions.Function0 calculation) {
        throw new UnsupportedOperationException("DerivedValue.currentRecord: in no file of the first commit");
    }
}
