package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/* kotlinx.coroutines' CoroutineContext.ensureActive(): throws the job's cancellation when it is no longer active. */
public final class JobChecks {
    private JobChecks() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    // CoroutineContext.isActive: whether the context's job (if any) is still active
    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
