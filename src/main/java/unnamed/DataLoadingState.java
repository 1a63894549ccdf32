package unnamed;

// DataLoadState of a load still running.
public final class DataLoadingState<T> extends DataLoadState<T> {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DataLoadingState;
    }

    @Override
    public final int hashCode() {
        return DataLoadingState.class.hashCode();
    }

    @Override
    public final String toString() {
        return "DataLoadingState()";
    }
}
