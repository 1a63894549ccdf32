package unnamed;

// The UI state of the accept dialog's sheet (AcceptViewModel.uiState, ComposeHelpersKt2.SettingsSheet): the value it
// scales. No file shows its type or the state's other fields.
public final class SettingsSheetState {
    public final Object value;

    public SettingsSheetState(Object value) {
        this.value = value;
    }
}
