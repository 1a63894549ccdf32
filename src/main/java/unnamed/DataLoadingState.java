package unnamed;

// DataLoadState of a load still running.
public final class DataLoadingState<T> extends DataLoadState<T> {

    public DataLoadingState() {
    }

    // Kotlin's default-argument constructor: no file shows the four fields, so only the all-defaults form (mask 15),
    // the plain loading state, is known.
    public DataLoadingState(Object arg0, Object arg1, Object arg2, Object arg3, int defaults) {
        if ((defaults & 15) != 15) {
            throw new UnsupportedOperationException("DataLoadingState fields: in no file of the first commit");
        }
    }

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
