// Stands in for Room's invalidation tracker suspend lambdas: kind 1 syncs the tracker's triggers with its observed
// tables (TableTracker.syncTriggers). No file shows other kinds.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SyncLambda implements Function2 {
    public final TableTracker tracker;
    public final Continuation completion;
    public final int kind;

    public SyncLambda(TableTracker tracker, Continuation completion, int kind) {
        this.tracker = tracker;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 1) {
            this.tracker.syncTriggers();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SyncLambda kind " + this.kind + ": in no file of the first commit");
    }
}
