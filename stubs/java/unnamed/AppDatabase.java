// Stands in for a Room database whose entry DAO inserts a list (SuspendStateMachine.insertEntries).
package unnamed;

import java.util.List;

public abstract class AppDatabase {
    public abstract EntryDao entryDao();

    public interface EntryDao {
        // a pending result, awaited by the caller as an AwaitableResult
        Object insertAll(List entries);
    }
}
