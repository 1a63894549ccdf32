package unnamed;

// The view model of the screen that ViewModelProviderFunction case 11 shows (its screen is in no file); also used by
// ComponentFactory2 case 11, SuggestionCoroutine.kt. Only what the provider reads: the app's BaseViewModel.
public final class UsernameViewModel extends BaseViewModel {
    public UsernameViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    // the form its Koin provider builds it in (ComponentFactory2 case 11); no file shows what it does with the services
    public UsernameViewModel(StateHandle savedStateHandle, AccountManager accountManager, ProvidedServices.FileRepository fileRepository, ProvidedServices.FolderRepository folderRepository, ProvidedServices.UserPreferences userPreferences, ProvidedServices.UserRepository userRepository) {
        this(savedStateHandle);
    }
}
