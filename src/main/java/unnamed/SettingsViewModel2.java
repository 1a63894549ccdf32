/*
 * Creates the settings screen's state holder. It begins with an empty SettingsUiState exposed
 * read-only through uiState, then rewrites the shared app UI state for this screen. Last, it
 * starts two coroutines from the view model's scope. Those coroutines are launched after both
 * states exist, so they can read them from the start.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.EmptyList;

public final class SettingsViewModel2 extends BaseViewModel {
    public final AccountManager navigator;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public boolean initialized;

    public SettingsViewModel2(AccountManager navigator, StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.navigator = navigator;

        // The starting screen state has a null first value and an empty list.
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new SettingsUiState(null, EmptyList.INSTANCE));
        this.state = mutableState;
        this.uiState = FlowKt.asStateFlow(mutableState);

        // Each pass rereads the current value and retries if another writer changed it between the
        // read and the compare-and-set, so no concurrent update is overwritten.
        MutableStateFlow appUiState = this.appUiState;
        // update the shared app UI state, retrying until the compare-and-set succeeds
        Object expectedState;
        // The copy swaps in the caption label mapped by ErrorMapper and the listed flags. Fields
        // left at their copy defaults keep their current values.
        while (!appUiState.compareAndSet(expectedState = appUiState.getValue(), AppUiState.copy$default(
                (AppUiState) expectedState,
                null, null, ErrorMapper.map((StringResource) CaptionStyle.label.getValue()), false,
                true, Boolean.FALSE, false, null, null, null, null,
                null, null, null, 65451
        ))) {
        }

        // The two launches are independent, and neither waits for the other.
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null,
                new MultiLambdaContinuation(this, null, 1), 3);

        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null,
                new RemovePersonCoroutine(this, null, 2), 3);
    }
}
