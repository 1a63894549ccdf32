package unnamed;

import kotlin.Lazy;

// The view model whose start shows the app bar's floating action button once its availability check passes
// (EnabledStateContinuation case 0) and observes its repository's results (case 1, collected by ActionDispatcher2
// case 24). No file shows its screen or its constructor.
public final class FormViewModel extends BaseViewModel {
    public final Lazy<AvailabilityCheck> availabilityCheck;
    public final Lazy<ContentRepositoryHolder> repositoryProvider;
    // the app bar state (BaseViewModel.appUiState) in the form the coroutine updates it through
    public final f17 uiState;
    // the repository's latest result (ActionDispatcher2 case 24)
    public final kotlinx.coroutines.flow.MutableStateFlow<ResultUiState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ResultUiState());

    public FormViewModel(StateHandle savedStateHandle, Lazy<AvailabilityCheck> availabilityCheck, Lazy<ContentRepositoryHolder> repositoryProvider) {
        super(savedStateHandle);
        this.availabilityCheck = availabilityCheck;
        this.repositoryProvider = repositoryProvider;
        this.uiState = f17.over(this.appUiState);
    }
}
