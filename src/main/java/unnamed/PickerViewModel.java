package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// A view model whose state (PickerState) LambdaDispatcher case 25 sets the selection of. No file shows its other
// members or how it is made.
public final class PickerViewModel {
    public final MutableStateFlow stateFlow;

    public PickerViewModel(MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
