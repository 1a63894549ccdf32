package unnamed;

// The view model of the passkey and QR badge screen (PasskeyScreens.a: onClickQRCodeBadge, onCreatePasskeyClick,
// onClickManagePasskey, onClickChangePassword...), shown by ViewModelProviderFunction case 0. Only what the screen providers read (the app's BaseViewModel): its state and
// actions are for its screen's callers to add.
public final class ViewModelCore extends BaseViewModel {
    public ViewModelCore(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
