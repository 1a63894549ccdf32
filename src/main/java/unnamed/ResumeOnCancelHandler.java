/*
 * Job handler that, once job completes, tries to select job's clause in the select instance with
 * Unit as the result. getOnCancelling is false, so it runs on completion rather than on
 * cancelling, and the cause is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectInstance;

public final class ResumeOnCancelHandler extends JobNode {
    public final SelectInstance continuation;
    public final JobSupport job;

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        this.continuation.trySelect(this.job, Unit.INSTANCE);
    }

    public ResumeOnCancelHandler(JobSupport job, SelectInstance continuation) {
        this.job = job;
        this.continuation = continuation;
    }
}
