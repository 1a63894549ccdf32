package unnamed;

// A view model that only its Koin provider shows (ComponentFactory2 case 12): it keeps what the provider gives it;
// its state, its screen and its actions are in no file.
public final class FolderViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final ProvidedServices.FolderRepository folderRepository;
    public final ProvidedServices.UserRepository userRepository;
    public final SnackbarChannel snackbarChannel;

    public FolderViewModel(StateHandle savedStateHandle, AccountManager accountManager, ProvidedServices.FolderRepository folderRepository, ProvidedServices.UserRepository userRepository, SnackbarChannel snackbarChannel) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.folderRepository = folderRepository;
        this.userRepository = userRepository;
        this.snackbarChannel = snackbarChannel;
    }
}
