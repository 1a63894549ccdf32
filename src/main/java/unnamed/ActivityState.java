package unnamed;

import kotlin.Lazy;

// The view model of a screen of bookmarked xAPI activities (DetailActionLambda cases 15 to 18: opening a bookmark,
// loading its content item). No file shows its screen or state.
public final class ActivityState extends BaseViewModel {
    public final SnackbarChannel snackbarChannel;
    public final Lazy<ContentRepositoryHolder> repositoryProvider;

    public ActivityState(StateHandle savedStateHandle, SnackbarChannel snackbarChannel, Lazy<ContentRepositoryHolder> repositoryProvider) {
        super(savedStateHandle);
        this.snackbarChannel = snackbarChannel;
        this.repositoryProvider = repositoryProvider;
    }
}
