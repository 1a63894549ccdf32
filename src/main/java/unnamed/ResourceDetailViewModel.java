package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of the resource detail screen as its detail collector (SwitchingSuspendHandler case 7) uses it: its
// UI state and the source its licence label is fetched from (SwitchingSuspendLambda kind 8). No file shows its screen,
// how it is made or the source's type.
public final class ResourceDetailViewModel extends BaseViewModel {
    public final MutableStateFlow<ResourceDetailUiState> uiState = StateFlowKt.MutableStateFlow(new ResourceDetailUiState(new DataLoadingState(), null));
    public final Object licenseDataSource;

    public ResourceDetailViewModel(StateHandle savedStateHandle, Object licenseDataSource) {
        super(savedStateHandle);
        this.licenseDataSource = licenseDataSource;
    }
}
