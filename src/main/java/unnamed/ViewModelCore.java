package unnamed;

// The view model of the passkey and QR badge screen (PasskeyScreens.a: onClickQRCodeBadge, onCreatePasskeyClick,
// onClickManagePasskey, onClickChangePassword...), shown by ViewModelProviderFunction case 0. Only what the screen providers read (the app's BaseViewModel): its state and
// actions are for its screen's callers to add.
public final class ViewModelCore extends BaseViewModel {
    // the screen's state (ViewState), read by PasskeyScreens.a; it starts with nothing loaded (the initial values are
    // in no file)
    public final StateCell state = new StateCell(
            new ViewState(null, null, false, false, false, null, null, new DataLoadingState(), new DataLoadingState()));
    // the same state flow, as a StateCell above (ViewStateUpdater updates it under that name)
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.state.flow;

    // the url ViewStateUpdater case 0 hands to openLink with a scanned link; no file sets it
    public String currentUrl;

    public ViewModelCore(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    // what ViewStateUpdater case 0 does with a link given back to the screen (a navigation result) and currentUrl;
    // its body is in no file
    public final Object openLink(kotlin.coroutines.Continuation continuation, String link, String currentUrl) {
        throw new UnsupportedOperationException("ViewModelCore.openLink: in no file of the first commit");
    }
}
