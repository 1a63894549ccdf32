package unnamed;

// DataLoadState holding loaded data.
public final class DataReadyState<T> extends DataLoadState<T> {
    public final T data;

    public DataReadyState(T data) {
        this.data = data;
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
