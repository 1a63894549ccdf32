// The app's view model as SwitchRunnable2 case 20 uses it: its UI state flow (the state is a Copier); the rest of it is
// in no file of the first commit.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class Holder6 {
    public final MutableStateFlow uiState;

    public Holder6(MutableStateFlow uiState) {
        this.uiState = uiState;
    }
}
