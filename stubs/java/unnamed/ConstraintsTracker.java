// Stands in for WorkManager's androidx.work.impl.constraints.WorkConstraintsTracker (its members are used through
// ConstraintWaits).
package unnamed;

public final class ConstraintsTracker {
}
