package unnamed;

// The view model of the accept dialog (ComposeHelpersKt2.AcceptDialog: onAcceptClicked), shown by ViewModelScreenProvider
// case 21. Only what the screen providers read (the app's BaseViewModel): its state and
// actions are for its screen's callers to add.
public final class AcceptViewModel extends BaseViewModel {
    public AcceptViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
