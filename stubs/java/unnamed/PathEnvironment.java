// Stands in for WorkManager's androidx.work.impl.constraints.trackers.Trackers: the constraint trackers of one
// WorkManager (battery charging, battery not low, network state, storage not low).
package unnamed;

import android.content.Context;

public final class PathEnvironment {
    public final Context context;
    public final ObservableState stateB;
    public final ObservableHolder stateC;
    public final ConnectivityState connectivityState;
    public final ObservableState stateE;

    public PathEnvironment(Context context, ObservableState stateB, ObservableHolder stateC, ConnectivityState connectivityState, ObservableState stateE) {
        this.context = context;
        this.stateB = stateB;
        this.stateC = stateC;
        this.connectivityState = connectivityState;
        this.stateE = stateE;
    }
}
