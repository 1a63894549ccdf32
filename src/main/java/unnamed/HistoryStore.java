package unnamed;

// Where MultiStepSuspendTask.kt (kind 19) records each pending entry's history row (continuation passed by hand).
public interface HistoryStore {
    Object record(PendingEntry entry, HistoryRecord record, Object continuation);
}
