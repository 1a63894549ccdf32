/*
 * Completion handler that passes the observed job's final state to a select clause once the job
 * finishes. A CompletedExceptionally state is passed as is so the select sees the failure; any
 * other state is unboxed first.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.selects.SelectInstance;

public final class CompletionResumer extends JobNode {
    public final JobSupport future;
    public final SelectInstance target;

    public CompletionResumer(JobSupport job, SelectInstance resumeTarget) {
        this.future = job;
        this.target = resumeTarget;
    }

    @Override
    public final boolean getOnCancelling() {
        // False means the handler runs on final completion, not when cancelling begins.
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        Object state = this.future.getState$kotlinx_coroutines_core();
        this.target.trySelect(this.future, state instanceof CompletedExceptionally ? state : JobSupportKt.unboxState(state));
    }
}
