package unnamed;

// A view model that only its Koin provider shows (ComponentFactory2 case 28): it keeps what the provider gives it;
// its state, its screen and its actions are in no file.
public final class AccountSetupViewModel extends BaseViewModel {
    public final AccountManager accountManager;

    public AccountSetupViewModel(AccountManager accountManager, StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
