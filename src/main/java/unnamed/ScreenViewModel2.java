/*
 * View model exposing the screen's UI state as a StateFlow that starts from a default
 * ScreenUiState.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScreenViewModel2 extends BaseViewModel {
    public final SettingsStore settings;
    public final SessionManager session;
    public final StateFlow state;

    public ScreenViewModel2(StateHandle viewModelDeps, SettingsStore settingsStore, SessionManager sessionManager) {
        super(viewModelDeps);
        this.settings = settingsStore;
        this.session = sessionManager;
        this.state = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new ScreenUiState()));
        // Launched last in the constructor, so the coroutine sees settings, session and state
        // already assigned. It runs in the view model's scope.
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, new RemovePersonCoroutine(this, null, 5), 3);
    }
}
