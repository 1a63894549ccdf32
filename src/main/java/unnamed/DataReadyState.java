package unnamed;

// DataLoadState holding loaded data.
public final class DataReadyState<T> extends DataLoadState<T> {
    public final T data;

    public DataReadyState(T data) {
        this.data = data;
    }

    // with the meta info of the HTTP answer that carried the data (checkNotModified); no file reads it back
    public DataReadyState(T data, Object metaInfo) {
        this(data);
    }

    // Kotlin's default-arguments constructor as DetailActionLambda.kt calls it (the data, then the other arguments
    // left at their defaults: no file shows them)
    public DataReadyState(T data, Object defaulted, int defaults) {
        this(data);
    }

    // as MultiCaseFunction case 25 makes it: the load state, metadata and arguments carried on (no file shows them),
    // then the data
    public DataReadyState(Object loadState, Object metadata, Object safeArgs, T data) {
        this(data);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DataReadyState && ObjectsEquality.areEqual(this.data, ((DataReadyState) obj).data));
    }

    @Override
    public final int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "DataReadyState(data=" + this.data + ")";
    }
}
