package unnamed;

import java.util.List;

// Where LocalDataSynchronizer finds the local changes still to be synced (up to a limit at a time) and drops the
// ones it has handed on. No file shows which table holds them.
public interface PendingSyncStore {
    List<PendingSync> loadPending(int limit);

    void deleteByIds(List<?> ids);
}
