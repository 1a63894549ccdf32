package unnamed;

// A view model that only its Koin provider shows (ComponentFactory2 case 5): it keeps what the provider gives it;
// DetailActionLambda.kt and ActionDispatcher2.kt cast to it and read more of it; the rest is in no file.
public final class AccountViewModel extends BaseViewModel {
    public final AccountManager accountManager;

    public AccountViewModel(AccountManager accountManager, StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
