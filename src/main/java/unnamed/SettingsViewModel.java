/*
 * View model that keeps a repository, a preference store and an analytics handle. At construction,
 * it replaces the inherited app UI state with a copy carrying a mapped string resource and new
 * flag values.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsViewModel extends BaseViewModel {
    public final ContextHolder2 repository;
    public final PreferenceStore preferences;
    public final Analytics analytics;

    public SettingsViewModel(StateHandle savedStateHandle, ContextHolder2 repository, PreferenceStore preferences, Analytics analytics) {
        super(savedStateHandle);
        this.repository = repository;
        this.preferences = preferences;
        this.analytics = analytics;
        MutableStateFlow mutableStateFlow = this.appUiState;
        // The compare-and-set loop retries until no other update landed between the read and the
        // write, so the copy is always built from the latest state.
        while (true) {
            Object value = mutableStateFlow.getValue();
            AppUiState appUiState = (AppUiState) value;
            UiText stringRes = ErrorMapper.map((StringResource) new ShareStringResources(9).invoke());
            if (mutableStateFlow.compareAndSet(value, AppUiState.copy$default(appUiState, null, null, stringRes, false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451))) {
                return;
            }
        }
    }
}
