// Stands in for WorkManager's OneTimeWorkRequest.Builder: the spec of a new work (its worker class, WorkManager's
// defaults until the caller sets its input and constraints) and its tags (the worker's class name), built into a request.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkManagerToolSelectionHandler {
    public final UUID id;
    public final WorkSpec spec;
    public final LinkedHashSet<String> tags;

    public WorkManagerToolSelectionHandler(Class workerClass) {
        this.id = UUID.randomUUID();
        WorkConstraints noConstraints = new WorkConstraints(new RequiredNetworkRequest(null), RequiredNetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, Collections.emptySet());
        // WorkSpec's defaults: OverwritingInputMerger, exponential backoff of 30 s, not scheduled yet
        this.spec = new WorkSpec(this.id.toString(), WorkState.ENQUEUED, workerClass.getName(), "androidx.work.OverwritingInputMerger", WorkData.EMPTY, WorkData.EMPTY, 0L, 0L, 0L, noConstraints, 0, BackoffPolicy.EXPONENTIAL, 30000L, -1L, 0L, -1L, false, OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST, 0, 0, Long.MAX_VALUE, 0, -256, null, null);
        this.tags = new LinkedHashSet<>();
        this.tags.add(workerClass.getName());
    }

    // getThisObject$work_runtime_release
    public final WorkManagerToolSelectionHandler self() {
        return this;
    }

    public final OneTimeWorkRequest build() {
        // Repeat builds share one id and spec here, while WorkManager's build renews both
        // afterwards.
        return new OneTimeWorkRequest(this.id, this.spec, new LinkedHashSet<>(this.tags));
    }
}
