package unnamed;

// DataLoadState when there is no data to show: notFound() when the item asked for is not there.
public final class NoDataLoadedState<T> extends DataLoadState<T> {
    // why there is no data (NoDataLoadedState.Reason), when the caller says
    public final LookupStatus reason;

    public NoDataLoadedState() {
        this.reason = null;
    }

    // Kotlin's default-arguments constructor as the files call it: the reason, then arguments left at their defaults
    // (no file shows them)
    public NoDataLoadedState(LookupStatus reason, Object defaulted, int defaults) {
        this.reason = reason;
    }

    // as MultiCaseFunction case 25 makes it: the reason, then the load state, metadata and arguments carried on (no
    // file shows them)
    public NoDataLoadedState(LookupStatus reason, Object loadState, Object metadata, Object safeArgs) {
        this.reason = reason;
    }

    public NoDataLoadedState(LookupStatus reason) {
        this.reason = reason;
    }

    // with the meta info of the HTTP answer (checkNotModified: not modified); no file reads it back
    public NoDataLoadedState(LookupStatus reason, Object metaInfo) {
        this.reason = reason;
    }

    public static <T> NoDataLoadedState<T> notFound() {
        return new NoDataLoadedState<>(LookupStatus.NOT_FOUND, null, 14);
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
