package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of the resource screen as its resource collector (SwitchingSuspendHandler case 1) uses it: its UI
// state, the resource still loading at first. No file shows its screen or how it is made.
public final class ResourceViewModel extends BaseViewModel {
    public final MutableStateFlow<ResourceUiState> uiState = StateFlowKt.MutableStateFlow(new ResourceUiState(new DataLoadingState()));

    public ResourceViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
