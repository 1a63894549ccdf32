package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of a list of persons being edited, as its person collector (SwitchingSuspendHandler case 0) uses it:
// its UI state, empty at first. No file shows its screen or how it is made.
public final class ListEditViewModel extends BaseViewModel {
    public final MutableStateFlow<ListEditUiState> uiState = StateFlowKt.MutableStateFlow(new ListEditUiState(kotlin.collections.CollectionsKt.emptyList()));

    public ListEditViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
