// Stands in for WorkManager's NetworkNotRoamingController.
package unnamed;

public final class SlotFilter extends PredicateFilter {
    public SlotFilter(ConnectivityState state) {
        super(state);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        // Both checks apply on every API level here; WorkManager checks only the connection below
        // API 24.
        return workSpec.constraints.requiredNetworkType == RequiredNetworkType.NOT_ROAMING;
    }

    @Override
    public final int getCount() {
        return 7;
    }

    @Override
    public final boolean matchesValue(Object value) {
        NetworkState state = (NetworkState) value;
        return !state.isConnected || !state.isNotRoaming;
    }
}
