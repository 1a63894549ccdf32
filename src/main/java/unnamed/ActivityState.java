package unnamed;

import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of a screen of bookmarked xAPI activities (DetailActionLambda cases 15 to 18: opening a bookmark,
// loading its content item). No file shows its screen or state.
public final class ActivityState extends BaseViewModel {
    public final SnackbarChannel snackbarChannel;
    public final Lazy<ContentRepositoryHolder> repositoryProvider;
    // the screen's state (DetailActionLambda case 17); its first value is chosen: nothing picked
    public final MutableStateFlow<ActivityUiState> uiState = StateFlowKt.MutableStateFlow(new ActivityUiState(null));

    public ActivityState(StateHandle savedStateHandle, SnackbarChannel snackbarChannel, Lazy<ContentRepositoryHolder> repositoryProvider) {
        super(savedStateHandle);
        this.snackbarChannel = snackbarChannel;
        this.repositoryProvider = repositoryProvider;
    }
}
