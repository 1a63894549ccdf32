package unnamed;

// A view model that only its Koin provider shows (ComponentFactory2 case 5): it keeps what the provider gives it;
// DetailActionLambda.kt and ActionDispatcher2.kt cast to it and read more of it; the rest is in no file.
public final class AccountViewModel extends AppBarViewModel {
    public final AccountManager accountManager;
    // what ActionDispatcher2 case 5 reads: the UI state, the repository of the accounts and the filter options;
    // no file shows where the repository and the options come from
    public final kotlinx.coroutines.flow.MutableStateFlow<AccountUiState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AccountUiState());
    public final kotlin.Lazy<AccountDataRepository> repository = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AccountViewModel.repository: in no file of the first commit");
    });
    public Object filterOptions;

    public AccountViewModel(AccountManager accountManager, StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
