package unnamed;

// A view model that only its Koin provider shows (ComponentFactory2 case 23): it keeps what the provider gives it;
// its state, its screen and its actions are in no file.
public final class AccountSummaryViewModel extends BaseViewModel {
    public final AccountManager accountManager;

    public AccountSummaryViewModel(AccountManager accountManager, StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
