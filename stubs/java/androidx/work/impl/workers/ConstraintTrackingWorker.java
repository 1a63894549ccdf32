// Stands in for WorkManager's androidx.work.impl.workers.ConstraintTrackingWorker as its coroutine runs the delegate
// worker while the constraints hold (f: runWorker; continuation passed by hand). Its work is in no file.
package androidx.work.impl.workers;

import unnamed.ConstraintsTracker;
import unnamed.DelegateWorker;
import unnamed.WorkSpec;

public final class ConstraintTrackingWorker {
    public final Object f(DelegateWorker delegate, ConstraintsTracker tracker, WorkSpec spec, Object continuation) {
        throw new UnsupportedOperationException("ConstraintTrackingWorker.runWorker: in no file of the first commit");
    }
}
