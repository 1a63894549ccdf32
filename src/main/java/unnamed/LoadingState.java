/*
 * Wraps one LoadingStatus as a value object that is compared, hashed and printed by that status
 * alone.
 */
package unnamed;

// The app's LoadingUiState: whether the screen shows the loading indicator.
public final class LoadingState {
    /**
     * A shared instance holding NOT_LOADING.
     */
    public static final LoadingState DEFAULT = new LoadingState(LoadingStatus.NOT_LOADING);
    public final LoadingStatus status;

    public LoadingState(LoadingStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        // Enum constants are singletons, so == on the status is enough for two states to count as
        // equal.
        return this == obj || (obj instanceof LoadingState && this.status == ((LoadingState) obj).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadingUiState(loadingState=" + this.status + ")";
    }
}
