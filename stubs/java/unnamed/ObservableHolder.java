// Stands in for WorkManager's BatteryNotLowTracker (a ConstraintTracker whose value tells whether the battery is not low).
package unnamed;

import android.content.Context;

public abstract class ObservableHolder extends ObservableState {
    public ObservableHolder(Context context, TaskExecutors store) {
        super(context, store);
    }
}
