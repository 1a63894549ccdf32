package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

// world.respect.shared.viewmodel.RespectViewModel: base of the app's view models; holds the saved state handle and
// the app bar / navigation state (AppUiState) that each screen's view model sets.
public abstract class BaseViewModel extends ViewModelBase2 {
    public final StateHandle savedStateHandle;
    public final MutableStateFlow appUiState;
    // the navigation commands (NavCommand) the view model sends; the screen's nav controller carries them out
    public final MutableSharedFlow navCommandFlow;

    public BaseViewModel(StateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.appUiState = StateFlowKt.MutableStateFlow(new AppUiState(new FabState(null, null, null, 15),
                new ExpandableFabState(1, null), null, false, false, null, false, Mode.STANDARD, EmptyList.INSTANCE,
                LoadingState.DEFAULT, null, new SearchState(false, 6), new ActionBarButtonUiState(false, null, null, 11),
                null, null));
        this.navCommandFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    }
}
