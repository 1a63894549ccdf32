// Stands in for WorkManager's androidx.work.impl.Processor: starts enqueued work; here only the database it reads
// the work (its spec and tags) from.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkTaskRunner {
    public final WorkDatabase workDatabase;

    public WorkTaskRunner(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
