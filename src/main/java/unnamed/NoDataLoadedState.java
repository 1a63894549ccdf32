package unnamed;

// DataLoadState when there is no data to show: notFound() when the item asked for is not there.
public final class NoDataLoadedState<T> extends DataLoadState<T> {

    public static <T> NoDataLoadedState<T> notFound() {
        return new NoDataLoadedState<>();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoDataLoadedState;
    }

    @Override
    public final int hashCode() {
        return NoDataLoadedState.class.hashCode();
    }

    @Override
    public final String toString() {
        return "NoDataLoadedState()";
    }
}
