package unnamed;

// The result of AppSyncDependencies.RecordReader.findRecord when the record is there.
public final class FoundRecord {
    public final Object record;

    public FoundRecord(Object record) {
        this.record = record;
    }
}
