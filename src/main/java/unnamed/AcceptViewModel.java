package unnamed;

// The view model of the accept dialog (ComposeHelpersKt2.AcceptDialog: onAcceptClicked), shown by ViewModelScreenProvider
// case 21. Only what the screen providers read (the app's BaseViewModel): its state and
// actions are for its screen's callers to add.
public final class AcceptViewModel extends BaseViewModel {
    // the dialog's state (AcceptDialog collects it); what it starts with is in no file: an empty value
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SettingsSheetState(null));

    public AcceptViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public final void onAcceptClicked() {
        throw new UnsupportedOperationException("AcceptViewModel.onAcceptClicked: in no file of the first commit");
    }
}
