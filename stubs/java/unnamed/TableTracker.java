// Stands in for Room's TriggerBasedInvalidationTracker (what LoginLambda.kt's observeTables reads): the observer
// counts per table, the database, and the flow of table versions. The stand-in's connection reports every table a
// statement writes (AndroidSqliteConnection.observers), so a write bumps that table's version here; no triggers.
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TableTracker {
    public final RoomDb database;
    public final String[] tableNames;
    public final ObservedStates observedStates;
    // the version of each table (by its id, the index in tableNames): a new array each time a table is written
    public final MutableStateFlow<int[]> changes;

    public TableTracker(RoomDb database, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        this.observedStates = new ObservedStates(tableNames.length);
        this.changes = StateFlowKt.MutableStateFlow(new int[tableNames.length]);
        database.connection.observers.add(written -> {
            this.onTablesWritten(written);
            return Unit.INSTANCE;
        });
    }

    private void onTablesWritten(Set<String> written) {
        int[] versions;
        int[] next;
        do {
            versions = this.changes.getValue();
            next = Arrays.copyOf(versions, versions.length);
            for (int id = 0; id < this.tableNames.length; id++) {
                if (written.contains(this.tableNames[id].toLowerCase(Locale.ROOT))) {
                    next[id]++;
                }
            }
        } while (!this.changes.compareAndSet(versions, next));
    }

    // Room's syncTriggers: here the connection reports writes itself, so only the sync request is cleared
    public final void syncTriggers() {
        ReentrantLock lock = this.observedStates.lock;
        lock.lock();
        try {
            this.observedStates.needsSync = false;
        } finally {
            lock.unlock();
        }
    }

    // refreshInvalidation under the shrunk name c: the connection reports each write as it happens, so a refresh
    // finds no invalidation pending (false); the callbacks are run around it
    public final Object c(String[] tables, kotlin.jvm.functions.Function0 onRefreshScheduled, kotlin.jvm.functions.Function0 onRefreshCompleted, Object continuation) {
        onRefreshScheduled.invoke();
        onRefreshCompleted.invoke();
        return Boolean.FALSE;
    }

    // Room's ObservedTableStates: how many observers each table has, under the lock
    public static final class ObservedStates {
        public final ReentrantLock lock = new ReentrantLock();
        public final long[] observerCounts;
        public boolean needsSync;
        // a sync is under way (Room's pending sync flag)
        public boolean pending;

        public ObservedStates(int tableCount) {
            this.observerCounts = new long[tableCount];
        }
    }
}
