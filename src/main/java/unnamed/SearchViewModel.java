package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of the screen that ViewModelProviderFunction case 6 shows (its screen is in no file); also used by
// DetailActionLambda.kt. Only what the provider reads: the app's BaseViewModel.
public final class SearchViewModel extends BaseViewModel {
    // the screen's state (DetailActionLambda cases 20 and 21); its first value is chosen: nothing typed, no errors
    public final MutableStateFlow<SearchUiState> uiState = StateFlowKt.MutableStateFlow(new SearchUiState(null, null, null, null));

    public SearchViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
