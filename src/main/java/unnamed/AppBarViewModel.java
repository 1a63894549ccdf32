package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// A BaseViewModel whose app bar state (BaseViewModel.appUiState, the same flow) is typed, for the Kotlin view
// models whose coroutines update it with AppUiState.copy (ActionDispatcher2.kt).
public abstract class AppBarViewModel extends BaseViewModel {
    public final MutableStateFlow<AppUiState> appUiState;

    @SuppressWarnings("unchecked")
    public AppBarViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.appUiState = (MutableStateFlow<AppUiState>) super.appUiState;
    }
}
