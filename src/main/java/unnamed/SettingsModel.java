package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// A view model whose settings state (SettingsState) LambdaDispatcher case 1 sets the selection of. No file shows its
// other members or how it is made.
public final class SettingsModel {
    public final MutableStateFlow stateFlow;

    public SettingsModel(MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
