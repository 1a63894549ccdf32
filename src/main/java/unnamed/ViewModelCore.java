package unnamed;

// The view model of the passkey and QR badge screen (PasskeyScreens.a: onClickQRCodeBadge, onCreatePasskeyClick,
// onClickManagePasskey, onClickChangePassword...), shown by ViewModelProviderFunction case 0. Only what the screen providers read (the app's BaseViewModel): its state and
// actions are for its screen's callers to add.
public final class ViewModelCore extends BaseViewModel {
    // the screen's state (ViewState), read by PasskeyScreens.a; it starts with nothing loaded (the initial values are
    // in no file)
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new ViewState(null, null, false, false, false, null, null, new DataLoadingState(), new DataLoadingState()));

    public ViewModelCore(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
