// Stands in for a Compose effect's coroutine scope as its dispose step sees it: job is the coroutine to cancel.
package unnamed;

import kotlinx.coroutines.Job;

public final class SessionScope {
    public Job job;
}
