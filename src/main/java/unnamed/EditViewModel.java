// An edit screen's view model as MultiCaseFunction case 4 uses it: its UI state flow (ViewModelEditState).
package unnamed;

public final class EditViewModel {
    public final StateStore uiState;

    public EditViewModel(StateStore uiState) {
        this.uiState = uiState;
    }
}
