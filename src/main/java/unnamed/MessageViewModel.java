package unnamed;

// A view model that only its Koin provider shows (ComponentFactory2 case 27): it keeps what the provider gives it;
// its state, its screen and its actions are in no file.
public final class MessageViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final SnackbarChannel snackbarChannel;

    public MessageViewModel(StateHandle savedStateHandle, AccountManager accountManager, SnackbarChannel snackbarChannel) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.snackbarChannel = snackbarChannel;
    }
}
