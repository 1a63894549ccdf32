// Stands in for WorkManager's WorkConstraintsTrackerKt.awaitConstraintsNotMet: the stop reason once a work's
// constraints are no longer met. No constraint changes here, so it is never met: the wait does not end.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class ConstraintWaits {
    private ConstraintWaits() {
    }

    public static Object awaitStopReason(ConstraintsTracker tracker, WorkSpec spec, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
