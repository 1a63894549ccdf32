package unnamed;

// The view model of the screen that ViewModelProviderFunction case 11 shows (its screen is in no file); also used by
// ComponentFactory2 case 11, SuggestionCoroutine.kt. Only what the provider reads: the app's BaseViewModel.
public final class UsernameViewModel extends BaseViewModel {
    // the screen's state (SuggestionCoroutine.kt kind 0); its first value is chosen: nothing typed
    public final kotlinx.coroutines.flow.MutableStateFlow mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new UsernameState("", null, null, null, false, false));
    // what suggests a username from a person's name (SuggestionCoroutine.kt kind 0); where it comes from is in no file
    public final kotlin.Lazy username = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("UsernameViewModel.username: in no file of the first commit");
    });

    public UsernameViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    // the form its Koin provider builds it in (ComponentFactory2 case 11); no file shows what it does with the services
    public UsernameViewModel(StateHandle savedStateHandle, AccountManager accountManager, ProvidedServices.FileRepository fileRepository, ProvidedServices.FolderRepository folderRepository, ProvidedServices.UserPreferences userPreferences, ProvidedServices.UserRepository userRepository) {
        this(savedStateHandle);
    }

    // the app bar's save button (SuggestionCoroutine.kt kind 0, a reference to it)
    public final void onClickSave() {
        throw new UnsupportedOperationException("UsernameViewModel.onClickSave: in no file of the first commit");
    }
}
