// Stands in for WorkManager's constraint controllers that R8 merged into one class, by kind: 0 BatteryChargingController,
// 1 BatteryNotLowController, 2 NetworkConnectedController, 3 NetworkUnmeteredController, 4 StorageNotLowController.
package unnamed;

import android.os.Build;

public final class ObservableAdapter extends PredicateFilter {
    public final int kind;

    public ObservableAdapter(ObservableState state, int kind) {
        super(state);
        this.kind = kind;
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        WorkConstraints constraints = workSpec.constraints;
        switch (this.kind) {
            case 0:
                return constraints.requiresCharging;
            case 1:
                return constraints.requiresBatteryNotLow;
            case 2:
                return constraints.requiredNetworkType == RequiredNetworkType.CONNECTED;
            case 3:
                RequiredNetworkType type = constraints.requiredNetworkType;
                return type == RequiredNetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && type == RequiredNetworkType.TEMPORARILY_UNMETERED);
            default:
                return constraints.requiresStorageNotLow;
        }
    }

    // the stop reason (JobParameters.STOP_REASON_CONSTRAINT_*)
    @Override
    public final int getCount() {
        switch (this.kind) {
            case 0:
                return 6;
            case 1:
                return 5;
            case 2:
            case 3:
                return 7;
            default:
                return 9;
        }
    }

    // whether the tracked value holds the work back
    @Override
    public final boolean matchesValue(Object value) {
        switch (this.kind) {
            case 2: {
                NetworkState state = (NetworkState) value;
                return Build.VERSION.SDK_INT >= 26 ? !state.isConnected || !state.isValidated : !state.isConnected;
            }
            case 3: {
                NetworkState state = (NetworkState) value;
                return !state.isConnected || state.isMetered;
            }
            default:
                return !((Boolean) value).booleanValue();
        }
    }
}
