// Stands in for WorkManager's NetworkMeteredController.
package unnamed;

public final class RangeFilter extends PredicateFilter {
    public RangeFilter(ConnectivityState state) {
        super(state);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == RequiredNetworkType.METERED;
    }

    @Override
    public final int getCount() {
        return 7;
    }

    @Override
    public final boolean matchesValue(Object value) {
        NetworkState state = (NetworkState) value;
        // Below API 26 WorkManager checks only isConnected; this does not.
        return !state.isConnected || !state.isMetered;
    }
}
