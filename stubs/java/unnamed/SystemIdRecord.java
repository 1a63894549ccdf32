// Stands in for WorkManager's androidx.work.impl.model.SystemIdInfo: one row of the SystemIdInfo table.
package unnamed;

public final class SystemIdRecord {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdRecord(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}
