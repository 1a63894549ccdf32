package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of the connection status list screen (ConnectivityUtils.connectionStatusCard): the state the screen
// collects. What it lists, where it loads the items from and what a click on an item does are in no file.
public final class ConnectionStatusViewModel extends BaseViewModel {
    public final MutableStateFlow mutableState;
    public final StateFlow stateFlow;

    public ConnectionStatusViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.mutableState = StateFlowKt.MutableStateFlow(new ConnectionListState());
        this.stateFlow = FlowKt.asStateFlow(this.mutableState);
    }
}
