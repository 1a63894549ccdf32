// Stands in for WorkManager's ConstraintListener: told the new value an ObservableState (ConstraintTracker) reads.
package unnamed;

public interface ConstraintListener {
    void onConstraintChanged(Object value);
}
