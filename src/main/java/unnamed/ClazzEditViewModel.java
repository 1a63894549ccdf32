package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The app's ClazzEditViewModel (edits a class): the files show only its UI state flow, into which MultiCaseFunction
// case 17 puts the loaded class. The first state is chosen: no name error, the class still loading.
public final class ClazzEditViewModel extends BaseViewModel {
    public final MutableStateFlow uiState;

    public ClazzEditViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.uiState = StateFlowKt.MutableStateFlow(new ClazzEditUiState(new DataLoadingState(), null));
    }
}
