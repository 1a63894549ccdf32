package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// A view model whose detail state (DetailUiState) LambdaDispatcher case 13 sets the loaded entity of. No file shows
// its other members or how it is made.
public final class DetailState {
    public final MutableStateFlow stateFlow;

    public DetailState(MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
