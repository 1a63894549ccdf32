// Stands in for WorkManager's NetworkStateTracker (a ConstraintTracker whose value is a NetworkState).
package unnamed;

import android.content.Context;

public abstract class ConnectivityState extends ObservableState {
    public ConnectivityState(Context context, TaskExecutors store) {
        super(context, store);
    }
}
