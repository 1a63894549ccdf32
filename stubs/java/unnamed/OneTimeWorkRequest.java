// Stands in for WorkManager's androidx.work.OneTimeWorkRequest: a work to run once, its id, spec and tags.
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags;

    public OneTimeWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
